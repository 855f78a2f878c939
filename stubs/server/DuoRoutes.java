// Server stand-in (sync/pairing server replacement for tests): duo invitations, links, grants, the shared payload, the duo view and support requests.
package server;

import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * POST /v1/duo/invitations -> 201 {"link_id","pairing_code","pairing_url","expires_at"} (the caller
 * becomes the tracker of a pending link).
 * POST /v1/duo/links {"pairing_code"} -> 201 {"link": DuoLink} (the caller becomes the partner;
 * an unknown, used or expired code is a 404 problem, the tracker's own code a 409).
 * GET /v1/duo/links -> {"links":[DuoLink]} newest first, DuoLink = {"id","role","status",
 * "created_at","revoked_at"?} seen from the caller's side.
 * PATCH /v1/duo/links/{id}/grants {"field","granted"} -> 204 (tracker only).
 * DELETE /v1/duo/links/{id} -> 204: either side leaves, the link is revoked for both.
 * GET /v1/duo/view -> {"link_id","role","as_of","payload"?,"payload_updated_at"?,"grants",
 * "support_requests"} for the caller's active link; 404 when there is none.
 * PUT /v1/duo/payload {"payload"} -> 204 (the tracker of an active link; stored as given).
 * POST /v1/duo/support-requests {"link_id","kind","message"?} -> 201 {"id","author_role","kind",
 * "created_at","message_ciphertext"?,"acknowledged_at"?}.
 * PATCH /v1/duo/support-requests/{id}/ack -> 204 (the other side of the link).
 */
final class DuoRoutes {
    static final Set<String> GRANT_FIELDS = Set.of("cycle_day", "period_estimate", "mood", "energy", "support_requests");
    static final Set<String> SUPPORT_KINDS = Set.of("general", "comfort", "practical", "space");
    static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    static final long INVITATION_HOURS = 24;

    private static final SecureRandom RANDOM = new SecureRandom();

    private DuoRoutes() {
    }

    static void register(SyncServer server) {
        DuoState duo = server.state.duo;
        server.route("POST", "/v1/duo/invitations", true, call -> {
            String now = now();
            String code;
            do {
                code = pairingCode();
            } while (byCode(duo, code) != null);
            DuoState.Link link = new DuoState.Link(UUID.randomUUID().toString(), call.device.account, now, code,
                    OffsetDateTime.now(ZoneOffset.UTC).plus(INVITATION_HOURS, ChronoUnit.HOURS).toString());
            duo.links.add(link);
            return new SyncServer.Reply(201, ServerJson.obj("link_id", link.id, "pairing_code", link.pairingCode,
                    "pairing_url", server.baseUrl() + "/pair/" + link.pairingCode, "expires_at", link.expiresAt));
        });
        server.route("POST", "/v1/duo/links", true, call -> {
            String code = AuthRoutes.optionalString(call.bodyObject(), "pairing_code");
            if (code == null || code.isBlank()) {
                throw ApiProblem.badRequest("pairing_code is required");
            }
            DuoState.Link link = byCode(duo, code.trim().toUpperCase());
            if (link == null || !"pending".equals(link.status)
                    || OffsetDateTime.parse(link.expiresAt).isBefore(OffsetDateTime.now(ZoneOffset.UTC))) {
                throw ApiProblem.notFound("no open invitation has this pairing code");
            }
            if (link.tracker == call.device.account) {
                throw new ApiProblem(409, "about:blank", "Conflict", "an invitation can't be accepted by the account that made it");
            }
            link.partner = call.device.account;
            link.status = "active";
            return new SyncServer.Reply(201, ServerJson.obj("link", link(link, call.device.account)));
        });
        server.route("GET", "/v1/duo/links", true, call -> {
            List<Object> out = new ArrayList<>();
            for (int i = duo.links.size() - 1; i >= 0; i--) {
                DuoState.Link link = duo.links.get(i);
                if (link.roleOf(call.device.account) != null) {
                    out.add(link(link, call.device.account));
                }
            }
            return new SyncServer.Reply(200, ServerJson.obj("links", out));
        });
        server.route("PATCH", "/v1/duo/links/{id}/grants", true, call -> {
            DuoState.Link link = ownLink(duo, call.path.get("id"), call.device.account);
            if (!"tracker".equals(link.roleOf(call.device.account))) {
                throw new ApiProblem(403, "about:blank", "Forbidden", "only the tracker grants fields");
            }
            Map<String, Object> body = call.bodyObject();
            Object field = body.get("field");
            Object granted = body.get("granted");
            if (!(field instanceof String) || !GRANT_FIELDS.contains(field)) {
                throw ApiProblem.badRequest("unknown field");
            }
            if (!(granted instanceof Boolean)) {
                throw ApiProblem.badRequest("granted must be a boolean");
            }
            if ((Boolean) granted) {
                link.grants.add((String) field);
            } else {
                link.grants.remove(field);
            }
            return new SyncServer.Reply(204, null);
        });
        server.route("DELETE", "/v1/duo/links/{id}", true, call -> {
            DuoState.Link link = ownLink(duo, call.path.get("id"), call.device.account);
            if (!"revoked".equals(link.status)) {
                link.status = "revoked";
                link.revokedAt = now();
            }
            return new SyncServer.Reply(204, null);
        });
        server.route("GET", "/v1/duo/view", true, call -> {
            DuoState.Link link = activeLink(duo, call.device.account);
            Map<String, Object> view = ServerJson.obj("link_id", link.id, "role", link.roleOf(call.device.account), "as_of", now());
            if (link.payload != null) {
                view.put("payload", link.payload);
                view.put("payload_updated_at", link.payloadUpdatedAt);
            }
            view.put("grants", new ArrayList<>(link.grants));
            List<Object> requests = new ArrayList<>();
            for (DuoState.SupportRequest request : link.supportRequests) {
                requests.add(supportRequest(request));
            }
            view.put("support_requests", requests);
            return new SyncServer.Reply(200, view);
        });
        server.route("PUT", "/v1/duo/payload", true, call -> {
            Object payload = call.bodyObject().get("payload");
            if (!(payload instanceof String)) {
                throw ApiProblem.badRequest("payload must be a string");
            }
            DuoState.Link link = activeLink(duo, call.device.account);
            if (!"tracker".equals(link.roleOf(call.device.account))) {
                throw new ApiProblem(403, "about:blank", "Forbidden", "only the tracker uploads the shared payload");
            }
            link.payload = (String) payload;
            link.payloadUpdatedAt = now();
            return new SyncServer.Reply(204, null);
        });
        server.route("POST", "/v1/duo/support-requests", true, call -> {
            Map<String, Object> body = call.bodyObject();
            DuoState.Link link = ownLink(duo, AuthRoutes.optionalString(body, "link_id"), call.device.account);
            if (!"active".equals(link.status)) {
                throw ApiProblem.notFound("the link is not active");
            }
            Object kind = body.get("kind");
            if (!(kind instanceof String) || !SUPPORT_KINDS.contains(kind)) {
                throw ApiProblem.badRequest("unknown kind");
            }
            DuoState.SupportRequest request = new DuoState.SupportRequest(UUID.randomUUID().toString(),
                    link.roleOf(call.device.account), (String) kind, now(), AuthRoutes.optionalString(body, "message"));
            link.supportRequests.add(request);
            return new SyncServer.Reply(201, supportRequest(request));
        });
        server.route("PATCH", "/v1/duo/support-requests/{id}/ack", true, call -> {
            String id = call.path.get("id");
            for (DuoState.Link link : duo.links) {
                String role = link.roleOf(call.device.account);
                if (role == null) {
                    continue;
                }
                for (DuoState.SupportRequest request : link.supportRequests) {
                    if (request.id.equals(id)) {
                        if (role.equals(request.authorRole)) {
                            throw new ApiProblem(403, "about:blank", "Forbidden", "the other side acknowledges a support request");
                        }
                        if (request.acknowledgedAt == null) {
                            request.acknowledgedAt = now();
                        }
                        return new SyncServer.Reply(204, null);
                    }
                }
            }
            throw ApiProblem.notFound("no support request has this id");
        });
    }

    private static Map<String, Object> link(DuoState.Link link, ServerState.Account viewer) {
        Map<String, Object> out = ServerJson.obj("id", link.id, "role", link.roleOf(viewer), "status", link.status, "created_at", link.createdAt);
        if (link.revokedAt != null) {
            out.put("revoked_at", link.revokedAt);
        }
        return out;
    }

    private static Map<String, Object> supportRequest(DuoState.SupportRequest request) {
        Map<String, Object> out = ServerJson.obj("id", request.id, "author_role", request.authorRole, "kind", request.kind,
                "created_at", request.createdAt);
        if (request.messageCiphertext != null) {
            out.put("message_ciphertext", request.messageCiphertext);
        }
        if (request.acknowledgedAt != null) {
            out.put("acknowledged_at", request.acknowledgedAt);
        }
        return out;
    }

    private static DuoState.Link byCode(DuoState duo, String code) {
        for (DuoState.Link link : duo.links) {
            if (link.pairingCode.equals(code)) {
                return link;
            }
        }
        return null;
    }

    /** A link the account is part of; 404 for an unknown one or one of other accounts. */
    private static DuoState.Link ownLink(DuoState duo, String id, ServerState.Account account) {
        for (DuoState.Link link : duo.links) {
            if (link.id.equals(id) && link.roleOf(account) != null) {
                return link;
            }
        }
        throw ApiProblem.notFound("no link has this id");
    }

    /** The account's newest active link; 404 once there is none (e.g. after leaving). */
    private static DuoState.Link activeLink(DuoState duo, ServerState.Account account) {
        for (int i = duo.links.size() - 1; i >= 0; i--) {
            DuoState.Link link = duo.links.get(i);
            if ("active".equals(link.status) && link.roleOf(account) != null) {
                return link;
            }
        }
        throw ApiProblem.notFound("no active duo link");
    }

    private static String pairingCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(CODE_ALPHABET.charAt(RANDOM.nextInt(CODE_ALPHABET.length())));
        }
        return sb.toString();
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).toString();
    }
}
