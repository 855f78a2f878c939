/*
 * Converts the wire objects for the duo view and its support requests into contract models. Each
 * Base64 string is decoded to bytes with the standard decoder, and the request list is mapped one
 * element at a time through toSupportRequest; every other field is passed on unchanged.
 */
package fr.talladex.core.network;

import fr.talladex.core.network.contract.models.DuoView;
import fr.talladex.core.network.contract.models.SupportRequest;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Wire (Base64 strings) to contract models (bytes) for the duo view and its support requests.
 */
public abstract class DuoWireMappers {

    public static final DuoView toDuoView(DuoViewWire wire) {
        // A null list stays null rather than becoming an empty list.
        ArrayList<SupportRequest> requests = null;
        List<SupportRequestWire> wireRequests = wire.supportRequests;
        if (wireRequests != null) {
            requests = new ArrayList<>(wireRequests.size());
            for (SupportRequestWire request : wireRequests) {
                requests.add(toSupportRequest(request));
            }
        }
        return new DuoView(wire.linkId, wire.role, wire.asOf, decode(wire.payload), wire.payloadUpdatedAt, wire.grants, requests);
    }

    public static final SupportRequest toSupportRequest(SupportRequestWire wire) {
        return new SupportRequest(wire.id, wire.authorRole, wire.kind, wire.createdAt, decode(wire.messageCiphertext), wire.acknowledgedAt);
    }

    private static byte[] decode(String base64) {
        // Null passes through unchanged. Malformed Base64 makes the standard decoder throw
        // IllegalArgumentException, which propagates out of both public mappers.
        return base64 == null ? null : Base64.getDecoder().decode(base64);
    }
}
