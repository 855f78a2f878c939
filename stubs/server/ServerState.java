// Server stand-in (sync/pairing server replacement for tests): in-memory accounts, devices, per-account change logs and duo state.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Everything the server keeps, in memory. Callers hold the state's lock (synchronized on it)
 * while they read or change it.
 */
public final class ServerState {
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final SecureRandom random = new SecureRandom();
    public final Map<String, Account> accountsById = new HashMap<>();
    public final Map<String, Account> accountsByCode = new HashMap<>();
    public final Map<String, Device> devicesByToken = new HashMap<>();
    /** Duo links and what travels on them. */
    public final DuoState duo = new DuoState();

    public static final class Account {
        public final String id;
        public final String code;
        /** Last seq given out in this account's change log; the first change gets 1. */
        public long seq;
        public final List<Change> log = new ArrayList<>();
        /** Latest stored version per "entity_type/entity_id". */
        public final Map<String, Change> current = new HashMap<>();
        public final List<Device> devices = new ArrayList<>();

        Account(String id, String code) {
            this.id = id;
            this.code = code;
        }
    }

    public static final class Device {
        public final String id;
        public final String name;
        public final String token;
        public final Account account;
        /** Highest seq this device has pulled; it has seen every version up to it. */
        public long seenCursor;

        Device(String id, String name, String token, Account account) {
            this.id = id;
            this.name = name;
            this.token = token;
            this.account = account;
        }
    }

    /** One stored version of an entity, with its ciphertext exactly as pushed. */
    public static final class Change {
        public final long seq;
        public final String entityType;
        public final String entityId;
        public final String clientRev;
        public final String updatedAt;
        public final boolean deleted;
        public final String ciphertext;
        public final String deviceId;

        Change(long seq, String entityType, String entityId, String clientRev, String updatedAt, boolean deleted, String ciphertext, String deviceId) {
            this.seq = seq;
            this.entityType = entityType;
            this.entityId = entityId;
            this.clientRev = clientRev;
            this.updatedAt = updatedAt;
            this.deleted = deleted;
            this.ciphertext = ciphertext;
            this.deviceId = deviceId;
        }
    }

    public Account newAccount() {
        String code;
        do {
            code = randomCode();
        } while (accountsByCode.containsKey(code));
        Account account = new Account(UUID.randomUUID().toString(), code);
        accountsById.put(account.id, account);
        accountsByCode.put(code, account);
        return account;
    }

    public Device newDevice(Account account, String name) {
        byte[] raw = new byte[32];
        random.nextBytes(raw);
        Device device = new Device(UUID.randomUUID().toString(), name, Base64.getUrlEncoder().withoutPadding().encodeToString(raw), account);
        account.devices.add(device);
        devicesByToken.put(device.token, device);
        return device;
    }

    /** Appends a version to the account's log with the next seq and makes it the current one. */
    public Change append(Account account, Device device, String entityType, String entityId, String clientRev, String updatedAt, boolean deleted, String ciphertext) {
        Change change = new Change(++account.seq, entityType, entityId, clientRev, updatedAt, deleted, ciphertext, device.id);
        account.log.add(change);
        account.current.put(entityType + "/" + entityId, change);
        return change;
    }

    private String randomCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            if (i > 0 && i % 4 == 0) {
                sb.append('-');
            }
            sb.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
        }
        return sb.toString();
    }
}
