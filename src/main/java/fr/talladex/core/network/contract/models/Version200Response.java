/*
 * Carries one required version string and converts it to and from kotlinx.serialization formats.
 * The nested $serializer writes version as element 0 with StringSerializer and reads it back while
 * setting a one-bit mask. The constructor refuses any input in which version never appeared.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.P;

import c.ComposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Version200Response {

	public static final Companion Companion = new Companion();

	public final String version;


	public static final class Companion {
		public final KSerializer serializer() {
			return Version200Response.$serializer.INSTANCE;
		}
	}
	/**
	 * deserialize passes 1 once version was read and 0 otherwise. With 0, the check 0 & 1 = 0
	 * fails, so no object is built and version cannot be left at its null default.
	 */
	public Version200Response(int seen, String version) {
		super();
		// The single field is required: its bit must be set in the mask.
		if (1 != (seen & 1)) {
			P.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.version = version;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Version200Response)) {
			return false;
		} else {
			Version200Response response = (Version200Response) other;
			return Intrinsics.areEqual(this.version, response.version);
		}
	}

	@Override
	public final String toString() {
		// Passes the prefix, the version and the closing parenthesis to the helper that produces
		// the returned string.
		return ComposeHelper.appendClosing(new StringBuilder("Version200Response(version="), this.version, ")");
	}

	/**
	 * Generated serializer for {@link Version200Response}.
	 */
	@o3.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
		
		private $serializer() {
		}
		
		@Override
		public final Version200Response deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(desc);
			// Null and 0 stand until element 0 arrives. If it never does, the constructor check
			// fails.
			String version = null;
			int reading = 1;
			int seen = 0;
			while (reading != 0) {
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					case -1:{
						reading = 0;
						break;
					}
					 
					case 0:{
						version = composite.decodeStringElement(desc, 0);
						// One field means one bit, so a plain assignment records it.
						seen = 1;
						break;
					}
					 
					default:{
						// Only index 0 is known, so any other index aborts decoding.
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(desc);
			return new Version200Response(seen, version);
		}
		
		public final void serialize(Encoder encoder, Version200Response value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder composite = encoder.beginStructure(desc);
			// index=0
			composite.encodeStringElement(desc, 0, value.version);
			composite.endStructure(desc);
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Version200Response) value);
		}
		
		@Override
		public final KSerializer[] childSerializers() {
			// Element 0 is a plain string, so StringSerializer is used directly rather than a
			// shared serializers array.
			return new KSerializer[]{StringSerializer.INSTANCE};
		}
		
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P.EMPTY_SERIALIZER_ARRAY;
		}
		
		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.Version200Response", INSTANCE, 1);
			// Required element (false means not optional), which the constructor's mask check
			// enforces.
			generated.addElement("version", false);
			descriptor = generated;
		}
	}

	@Override
	public final int hashCode() {
		// Uses the only field that equals compares.
		return this.version.hashCode();
	}
}
