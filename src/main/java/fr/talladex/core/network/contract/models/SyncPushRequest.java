/*
 * Wraps the list of SyncChangeInput entries sent in a push and converts it to and from
 * kotlinx.serialization formats as an object with one required changes element. The nested
 * $serializer encodes that list through the shared ArrayListSerializer kept in serializers. On
 * decoding it sets a one-bit mask, which the constructor checks before storing the list.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.P;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SyncPushRequest {

	public static final Companion Companion = new Companion();

	public final List<SyncChangeInput> changes;

	/**
	 * Single slot holding the list serializer for changes. Encoding, decoding and childSerializers
	 * all read it from here.
	 */
	public static final KSerializer[] serializers;
	

	/**
	 * Called from deserialize with seen equal to 1 when changes was decoded and 0 otherwise. Since
	 * 0 & 1 = 0, an input without changes fails instead of producing an object with a null list.
	 */
	public SyncPushRequest(int seen, List changes) {
		super();
		// The single field is required: its bit must be set in the mask.
		if (1 != (seen & 1)) {
			P.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.changes = changes;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SyncPushRequest)) {
			return false;
		} else {
			SyncPushRequest request = (SyncPushRequest) other;
			return Intrinsics.areEqual(this.changes, request.changes);
		}
	}

	static {
		// $serializer reads this through SyncPushRequest.serializers, which forces this class to
		// initialize first.
		serializers = new KSerializer[]{new ArrayListSerializer(SyncChangeInput.$serializer.INSTANCE)};
	}

	/**
	 * Generated serializer for {@link SyncPushRequest}.
	 */
	@o3.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
		
		private $serializer() {
		}
		
		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{SyncPushRequest.serializers[0]};
		}
		
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P.EMPTY_SERIALIZER_ARRAY;
		}
		
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		public final void serialize(Encoder encoder, SyncPushRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder composite = encoder.beginStructure(desc);
			composite.encodeSerializableElement(desc, 0, SyncPushRequest.serializers[0], value.changes);
			composite.endStructure(desc);
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SyncPushRequest) value);
		}
		
		@Override
		public final SyncPushRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(desc);
			KSerializer[] serializers = SyncPushRequest.serializers;
			List changes = null;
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
						// Passing the earlier list lets a repeated changes element be decoded
						// against the previous value.
						changes = (List) composite.decodeSerializableElement(desc, 0, serializers[0], changes);
						// A plain assignment is enough because there is only one bit to record.
						seen = 1;
						break;
					}
					 
					default:{
						// Only index 0 exists, so any other index aborts decoding.
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(desc);
			return new SyncPushRequest(seen, changes);
		}
		
		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SyncPushRequest", INSTANCE, 1);
			// The single element is required (false means not optional), which matches the mask
			// check in the constructor.
			generated.addElement("changes", false);
			descriptor = generated;
		}
	}
	@Override
	public final int hashCode() {
		// Delegates to the list's hash, the only field that equals compares.
		return this.changes.hashCode();
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return SyncPushRequest.$serializer.INSTANCE;
		}
	}
	@Override
	public final String toString() {
		return "SyncPushRequest(changes=" + this.changes + ')';
	}
}
