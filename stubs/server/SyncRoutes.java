// Server stand-in (sync/pairing server replacement for tests): pushing changes into an account's change log and pulling them by cursor.
package server;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * POST /v1/sync/push {"changes":[{"entity_type","entity_id","client_rev","updated_at","deleted",
 * "ciphertext"?}]} -> {"applied":[{"entity_type","entity_id","seq"}],"rejected":[{"entity_type",
 * "entity_id"?,"detail"}],"conflicts":[{"entity_type","entity_id","reason","current_client_rev",
 * "current_updated_at","current_deleted","current_ciphertext"?}],"cursor"}.
 * GET /v1/sync/pull?since&limit -> {"changes":[{"seq","entity_type","entity_id","client_rev",
 * "deleted","updated_at","ciphertext"?}],"cursor","has_more"}.
 *
 * Conflicts are decided here: a pushed version replaces the stored one only when the pushing
 * device wrote the stored one or has already pulled it. Otherwise the stored version was made
 * elsewhere without this device knowing it; it is kept and returned as a "superseded" conflict,
 * so the server's version wins. Ciphertexts are stored and returned exactly as pushed, each with
 * the entity type, id and revision it came with. A device does not get its own changes back.
 */
final class SyncRoutes {
    static final Set<String> ENTITY_TYPES = Set.of("cycle", "bleeding_observation", "daily_entry", "symptom_definition",
            "symptom_log", "biomarker_observation", "medication_log");
    static final int DEFAULT_LIMIT = 100;
    static final int MAX_LIMIT = 500;

    private SyncRoutes() {
    }

    static void register(SyncServer server) {
        server.route("POST", "/v1/sync/push", true, call -> push(server.state, call));
        server.route("GET", "/v1/sync/pull", true, call -> pull(call));
    }

    private static SyncServer.Reply push(ServerState state, SyncServer.Call call) {
        Object changes = call.bodyObject().get("changes");
        if (!(changes instanceof List)) {
            throw ApiProblem.badRequest("changes must be an array");
        }
        ServerState.Device device = call.device;
        ServerState.Account account = device.account;
        List<Object> applied = new ArrayList<>();
        List<Object> rejected = new ArrayList<>();
        List<Object> conflicts = new ArrayList<>();
        for (Object item : (List<?>) changes) {
            if (!(item instanceof Map)) {
                rejected.add(ServerJson.obj("entity_type", "", "detail", "a change must be an object"));
                continue;
            }
            Map<?, ?> change = (Map<?, ?>) item;
            Object entityType = change.get("entity_type");
            Object entityId = change.get("entity_id");
            String problem = invalid(change);
            if (problem != null) {
                Map<String, Object> r = ServerJson.obj("entity_type", entityType instanceof String ? entityType : "", "detail", problem);
                if (entityId instanceof String && isUuid((String) entityId)) {
                    r.put("entity_id", entityId);
                }
                rejected.add(r);
                continue;
            }
            String type = (String) entityType;
            String id = (String) entityId;
            String rev = (String) change.get("client_rev");
            ServerState.Change stored = account.current.get(type + "/" + id);
            if (stored != null && stored.clientRev.equals(rev)) {
                // the same revision pushed again (a retry): already applied
                applied.add(ServerJson.obj("entity_type", type, "entity_id", id, "seq", stored.seq));
                continue;
            }
            if (stored != null && !stored.deviceId.equals(device.id) && stored.seq > device.seenCursor) {
                Map<String, Object> c = ServerJson.obj("entity_type", type, "entity_id", id, "reason", "superseded",
                        "current_client_rev", stored.clientRev, "current_updated_at", stored.updatedAt, "current_deleted", stored.deleted);
                if (stored.ciphertext != null) {
                    c.put("current_ciphertext", stored.ciphertext);
                }
                conflicts.add(c);
                continue;
            }
            boolean deleted = Boolean.TRUE.equals(change.get("deleted"));
            ServerState.Change saved = state.append(account, device, type, id, rev, (String) change.get("updated_at"), deleted,
                    deleted ? null : (String) change.get("ciphertext"));
            applied.add(ServerJson.obj("entity_type", type, "entity_id", id, "seq", saved.seq));
        }
        return new SyncServer.Reply(200, ServerJson.obj("applied", applied, "rejected", rejected, "conflicts", conflicts, "cursor", account.seq));
    }

    /** Why a pushed change can't be stored, or null when it can. */
    private static String invalid(Map<?, ?> change) {
        Object type = change.get("entity_type");
        if (!(type instanceof String) || !ENTITY_TYPES.contains(type)) {
            return "unknown entity_type";
        }
        if (!(change.get("entity_id") instanceof String) || !isUuid((String) change.get("entity_id"))) {
            return "entity_id must be a UUID";
        }
        if (!(change.get("client_rev") instanceof String) || !isUuid((String) change.get("client_rev"))) {
            return "client_rev must be a UUID";
        }
        Object updatedAt = change.get("updated_at");
        try {
            if (!(updatedAt instanceof String)) {
                return "updated_at is required";
            }
            OffsetDateTime.parse((String) updatedAt);
        } catch (DateTimeParseException e) {
            return "updated_at must be a date-time with an offset";
        }
        if (!(change.get("deleted") instanceof Boolean)) {
            return "deleted must be a boolean";
        }
        Object ciphertext = change.get("ciphertext");
        if (!Boolean.TRUE.equals(change.get("deleted")) && !(ciphertext instanceof String)) {
            return "ciphertext is required unless deleted";
        }
        return null;
    }

    private static SyncServer.Reply pull(SyncServer.Call call) {
        long since = longParam(call, "since", 0);
        long limit = Math.max(1, Math.min(MAX_LIMIT, longParam(call, "limit", DEFAULT_LIMIT)));
        ServerState.Device device = call.device;
        List<Object> out = new ArrayList<>();
        long cursor = since;
        boolean hasMore = false;
        for (ServerState.Change c : device.account.log) {
            if (c.seq <= since) {
                continue;
            }
            if (c.deviceId.equals(device.id)) {
                cursor = c.seq;
                continue;
            }
            if (out.size() == limit) {
                hasMore = true;
                break;
            }
            Map<String, Object> change = ServerJson.obj("seq", c.seq, "entity_type", c.entityType, "entity_id", c.entityId,
                    "client_rev", c.clientRev, "deleted", c.deleted, "updated_at", c.updatedAt);
            if (c.ciphertext != null) {
                change.put("ciphertext", c.ciphertext);
            }
            out.add(change);
            cursor = c.seq;
        }
        device.seenCursor = Math.max(device.seenCursor, cursor);
        return new SyncServer.Reply(200, ServerJson.obj("changes", out, "cursor", cursor, "has_more", hasMore));
    }

    private static long longParam(SyncServer.Call call, String name, long fallback) {
        String value = call.query.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw ApiProblem.badRequest(name + " must be an integer");
        }
    }

    private static boolean isUuid(String s) {
        try {
            return UUID.fromString(s).toString().equalsIgnoreCase(s);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
