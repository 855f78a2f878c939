// Server stand-in (sync/pairing server replacement for tests): in-memory duo links, invitations, grants, payloads and support requests.
package server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The duo part of the server's state; guarded by the ServerState lock like the rest. */
public final class DuoState {
    public final List<Link> links = new ArrayList<>();

    /** One duo link: pending while its invitation waits, active once accepted, revoked when left. */
    public static final class Link {
        public final String id;
        public final ServerState.Account tracker;
        public ServerState.Account partner;
        public String status = "pending";
        public final String createdAt;
        public String revokedAt;
        public final String pairingCode;
        public final String expiresAt;
        /** Granted fields, in the order they were granted. */
        public final Set<String> grants = new LinkedHashSet<>();
        /** The tracker's sealed projection, stored as given. */
        public String payload;
        public String payloadUpdatedAt;
        public final List<SupportRequest> supportRequests = new ArrayList<>();

        Link(String id, ServerState.Account tracker, String createdAt, String pairingCode, String expiresAt) {
            this.id = id;
            this.tracker = tracker;
            this.createdAt = createdAt;
            this.pairingCode = pairingCode;
            this.expiresAt = expiresAt;
        }

        /** The role of the account on this link, or null when it is not part of it. */
        public String roleOf(ServerState.Account account) {
            if (account == tracker) {
                return "tracker";
            }
            return account == partner ? "partner" : null;
        }
    }

    public static final class SupportRequest {
        public final String id;
        public final String authorRole;
        public final String kind;
        public final String createdAt;
        /** The sealed message, stored as given; may be null. */
        public final String messageCiphertext;
        public String acknowledgedAt;

        SupportRequest(String id, String authorRole, String kind, String createdAt, String messageCiphertext) {
            this.id = id;
            this.authorRole = authorRole;
            this.kind = kind;
            this.createdAt = createdAt;
            this.messageCiphertext = messageCiphertext;
        }
    }
}
