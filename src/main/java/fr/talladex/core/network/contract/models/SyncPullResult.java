/*
 * Carries one pull-sync response (a list of SyncPullChange entries, a long cursor and a hasMore
 * flag) and converts it to and from kotlinx.serialization formats. Encoding writes the three
 * elements in index order 0, 1, 2 under the wire names set in the descriptor. Decoding accepts the
 * elements in whatever order the decoder reports them and records each one in a bitmask. The
 * constructor receives that mask and rejects the object unless all three elements were present.
 * The static serializers array supplies the list serializer that encoding, decoding and
 * childSerializers all share.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class SyncPullResult {

	public static final Companion Companion = new Companion();

	public final List<SyncPullChange> changes;

	public final long cursor;

	public final boolean hasMore;

	/**
	 * Indexed by element. Slot 0 wraps the SyncPullChange serializer in an ArrayListSerializer.
	 * Slots 1 and 2 stay null because cursor and hasMore are written and read through the
	 * dedicated long and boolean calls.
	 */
	public static final KSerializer[] serializers;
	

	public static final class Companion {
		public final KSerializer serializer() {
			return SyncPullResult.$serializer.INSTANCE;
		}
	}
	/**
	 * Receives the mask built by deserialize, where bit 0 marks changes, bit 1 marks cursor and
	 * bit 2 marks hasMore. For example, a payload without cursor yields 1|4 = 5, and 5 & 7 = 5
	 * differs from 7, so construction fails with the missing-field error.
	 */
	public SyncPullResult(int seen, List changes, long cursor, boolean hasMore) {
		super();
		// Every field is required: all three bits of the mask must be set.
		if (7 != (seen & 7)) {
			P.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.changes = changes;
		this.cursor = cursor;
		this.hasMore = hasMore;
	}

	/**
	 * Generated serializer for {@link SyncPullResult}.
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
			// The order must match the descriptor indexes: the list serializer at 0, then long,
			// then boolean.
			return new KSerializer[]{SyncPullResult.serializers[0], 
				LongSerializer.INSTANCE, 
				BooleanSerializer.INSTANCE};
		}
		
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P.EMPTY_SERIALIZER_ARRAY;
		}
		
		public final void serialize(Encoder encoder, SyncPullResult value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder composite = encoder.beginStructure(desc);
			// index=0
			composite.encodeSerializableElement(desc, 0, SyncPullResult.serializers[0], value.changes);
			// index=1
			composite.encodeLongElement(desc, 1, value.cursor);
			// index=2
			composite.encodeBooleanElement(desc, 2, value.hasMore);
			composite.endStructure(desc);
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SyncPullResult) value);
		}
		
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		@Override
		public final SyncPullResult deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(desc);
			KSerializer[] serializers = SyncPullResult.serializers;
			int seen = 0;
			boolean hasMore = false;
			List changes = null;
			long cursor = 0L;
			int reading = 1;
			while (reading != 0) {
				// Elements can arrive in any order. An index of -1 ends the loop, and an index
				// seen twice overwrites the earlier value.
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					case -1:{
						reading = 0;
						break;
					}
					 
					case 0:{
						// The current value is passed back, so a repeated changes element is
						// decoded with the earlier list as its previous value.
						changes = (List) composite.decodeSerializableElement(desc, 0, serializers[0], changes);
						seen |= 1;
						break;
					}
					 
					case 1:{
						cursor = composite.decodeLongElement(desc, 1);
						seen |= 2;
						break;
					}
					 
					case 2:{
						hasMore = composite.decodeBooleanElement(desc, 2);
						seen |= 4;
						break;
					}
					 
					default:{
						// An index outside 0 to 2 has no field here, so decoding aborts.
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(desc);
			return new SyncPullResult(seen, changes, cursor, hasMore);
		}
		
		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SyncPullResult", INSTANCE, 3);
			generated.addElement("changes", false);
			generated.addElement("cursor", false);
			// The wire name is has_more, not the field name hasMore. Passing false marks each
			// element as required, which matches the constructor check.
			generated.addElement("has_more", false);
			descriptor = generated;
		}
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SyncPullResult)) {
			return false;
		} else {
			SyncPullResult result = (SyncPullResult) other;
			if (!Intrinsics.areEqual(this.changes, result.changes)) {
				return false;
			} else if (this.cursor != result.cursor) {
				return false;
			} else {
				return this.hasMore == result.hasMore;
			}
		}
	}
	
	static {
		serializers = new KSerializer[]{new ArrayListSerializer(SyncPullChange.$serializer.INSTANCE), null, null};
	}
	@Override
	public final int hashCode() {
		// Draws on the same three fields that equals compares.
		int partial = ComposeHelper.mixLongHash(this.changes.hashCode() * 31, 31, this.cursor);
		return Boolean.hashCode(this.hasMore) + partial;
	}
	@Override
	public final String toString() {
		return "SyncPullResult(changes=" + this.changes + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ')';
	}
}
