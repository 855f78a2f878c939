// Server stand-in (sync/pairing server replacement for tests): account registration and adding a device by account code.
package server;

import java.util.Map;

/**
 * POST /v1/auth/register {"device_name"?, "invite_code"?} -> 201 {"account":{"id","code"},
 * "device":{"id","name","token"},"warning"}.
 * POST /v1/auth/devices {"code","device_name"?} -> 201 {"account_id","device":{"id","name","token"}};
 * an unknown code is a 404 problem.
 */
final class AuthRoutes {
    static final String DEFAULT_DEVICE_NAME = "device";

    private AuthRoutes() {
    }

    static void register(SyncServer server) {
        server.route("POST", "/v1/auth/register", false, call -> {
            Map<String, Object> body = call.body == null ? ServerJson.obj() : call.bodyObject();
            String name = optionalString(body, "device_name");
            ServerState.Account account = server.state.newAccount();
            ServerState.Device device = server.state.newDevice(account, name == null || name.isBlank() ? DEFAULT_DEVICE_NAME : name);
            return new SyncServer.Reply(201, ServerJson.obj(
                    "account", ServerJson.obj("id", account.id, "code", account.code),
                    "device", device(device),
                    "warning", "The account code is the only way to add another device; keep it safe."));
        });
        server.route("POST", "/v1/auth/devices", false, call -> {
            Map<String, Object> body = call.bodyObject();
            String code = optionalString(body, "code");
            if (code == null || code.isBlank()) {
                throw ApiProblem.badRequest("code is required");
            }
            ServerState.Account account = server.state.accountsByCode.get(code.trim());
            if (account == null) {
                throw ApiProblem.notFound("no account has this code");
            }
            String name = optionalString(body, "device_name");
            ServerState.Device device = server.state.newDevice(account, name == null || name.isBlank() ? DEFAULT_DEVICE_NAME : name);
            return new SyncServer.Reply(201, ServerJson.obj("account_id", account.id, "device", device(device)));
        });
    }

    static Map<String, Object> device(ServerState.Device device) {
        return ServerJson.obj("id", device.id, "name", device.name, "token", device.token);
    }

    static String optionalString(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value != null && !(value instanceof String)) {
            throw ApiProblem.badRequest(key + " must be a string");
        }
        return (String) value;
    }
}
