/*
 * Holds the outcome of a push: lists of AppliedChange, RejectedChange and ConflictChange entries
 * plus a long cursor, converted to and from kotlinx.serialization formats. Each of the three lists
 * uses an ArrayListSerializer from the static serializers array, while cursor goes through the
 * long encoding calls. Decoding collects elements in any order into a four-bit mask, and the
 * constructor refuses to build the object unless every bit is set. Equality, hashing and toString
 * all cover the same four fields.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.P;

import c.ComposeHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SyncPushResult {

	public static final Companion Companion = new Companion();

	public final List<AppliedChange> applied;

	public final List<RejectedChange> rejected;

	public final List<ConflictChange> conflicts;

	public final long cursor;

	/**
	 * Slots 0 to 2 hold the list serializers for applied, rejected and conflicts. Slot 3 is null
	 * because cursor is encoded as a primitive long.
	 */
	public static final KSerializer[] serializers;
	

	public static final class Companion {
		public final KSerializer serializer() {
			return SyncPushResult.$serializer.INSTANCE;
		}
	}
	/**
	 * The mask bits are 1 for applied, 2 for rejected, 4 for conflicts and 8 for cursor. A
	 * response lacking conflicts gives 1|2|8 = 11, and 11 & 15 = 11 differs from 15, so the
	 * missing-field path is taken.
	 */
	public SyncPushResult(int seen, List applied, List rejected, List conflicts, long cursor) {
		super();
		// Every field is required: all four bits of the mask must be set.
		if (15 != (seen & 0xf)) {
			P.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.applied = applied;
		this.rejected = rejected;
		this.conflicts = conflicts;
		this.cursor = cursor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SyncPushResult)) {
			return false;
		} else {
			SyncPushResult result = (SyncPushResult) other;
			if (!Intrinsics.areEqual(this.applied, result.applied)) {
				return false;
			} else if (!Intrinsics.areEqual(this.rejected, result.rejected)) {
				return false;
			} else if (!Intrinsics.areEqual(this.conflicts, result.conflicts)) {
				return false;
			} else {
				return this.cursor == result.cursor;
			}
		}
	}

	@Override
	public final String toString() {
		return "SyncPushResult(applied=" + this.applied + ", rejected=" + this.rejected + ", conflicts=" + this.conflicts + ", cursor=" + this.cursor + ')';
	}

	@Override
	public final int hashCode() {
		// Folds applied, rejected and conflicts through the helper, passing 31 at each step, then
		// adds the cursor's hash. This covers the same fields that equals compares.
		int partial = ComposeHelper.mixObjectHash(ComposeHelper.mixObjectHash(this.applied.hashCode() * 31, 31, this.rejected), 31, this.conflicts);
		return Long.hashCode(this.cursor) + partial;
	}

	/**
	 * Generated serializer for {@link SyncPushResult}.
	 */
	@o3.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
		
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		private $serializer() {
		}
		
		static {
			// Four elements, all marked required with false. Their order fixes the indexes 0 to 3
			// used by serialize and deserialize.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SyncPushResult", INSTANCE, 4);
			generated.addElement("applied", false);
			generated.addElement("rejected", false);
			generated.addElement("conflicts", false);
			generated.addElement("cursor", false);
			descriptor = generated;
		}
		
		public final void serialize(Encoder encoder, SyncPushResult value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder composite = encoder.beginStructure(desc);
			// Elements are written in index order. The null slot 3 is never read, because cursor
			// uses encodeLongElement.
			KSerializer[] serializers = SyncPushResult.serializers;
			// index=0
			composite.encodeSerializableElement(desc, 0, serializers[0], value.applied);
			// index=1
			composite.encodeSerializableElement(desc, 1, serializers[1], value.rejected);
			// index=2
			composite.encodeSerializableElement(desc, 2, serializers[2], value.conflicts);
			// index=3
			composite.encodeLongElement(desc, 3, value.cursor);
			composite.endStructure(desc);
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SyncPushResult) value);
		}
		
		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = SyncPushResult.serializers;
			// Returns the same list serializers plus LongSerializer for cursor, in descriptor
			// index order.
			return new KSerializer[]{serializers[0], serializers[1], serializers[2], LongSerializer.INSTANCE};
		}
		
		@Override
		public final SyncPushResult deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(desc);
			KSerializer[] serializers = SyncPushResult.serializers;
			int seen = 0;
			List applied = null;
			List rejected = null;
			List conflicts = null;
			// Zero and the nulls are placeholders only. The constructor rejects the result if any
			// element never arrived.
			long cursor = 0L;
			int reading = 1;
			while (reading != 0) {
				// An index of -1 ends the loop. Other indexes can arrive in any order, and a
				// repeated one is decoded with the earlier value as its previous value and then
				// replaces it.
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					case -1:{
						reading = 0;
						break;
					}
					 
					case 0:{
						applied = (List) composite.decodeSerializableElement(desc, 0, serializers[0], applied);
						seen |= 1;
						break;
					}
					 
					case 1:{
						rejected = (List) composite.decodeSerializableElement(desc, 1, serializers[1], rejected);
						seen |= 2;
						break;
					}
					 
					case 2:{
						conflicts = (List) composite.decodeSerializableElement(desc, 2, serializers[2], conflicts);
						seen |= 4;
						break;
					}
					 
					case 3:{
						cursor = composite.decodeLongElement(desc, 3);
						seen |= 8;
						break;
					}
					 
					default:{
						// An index beyond 3 has no matching field, so decoding aborts.
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(desc);
			return new SyncPushResult(seen, applied, rejected, conflicts, cursor);
		}
		
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P.EMPTY_SERIALIZER_ARRAY;
		}
	}

	static {
		// Slot order must follow the descriptor: applied, rejected, conflicts, then null for
		// cursor.
		serializers = new KSerializer[]{new ArrayListSerializer(AppliedChange.$serializer.INSTANCE), 
			new ArrayListSerializer(RejectedChange.$serializer.INSTANCE), 
			new ArrayListSerializer(ConflictChange.$serializer.INSTANCE), 
			null};
	}
}
