/*
 * Converts sync records to and from their push and pull wire forms. For outgoing changes, each
 * typed push method serializes its record to a JsonElement and calls createPushChange with the
 * entity type, id, revision and timestamps. createPushChange encrypts the JSON, bound to type, id
 * and revision, or sends no ciphertext when deletedAt is set. For incoming changes,
 * conflictChangePayload and pullChangePayload return null when there is no ciphertext. Otherwise
 * they hand the type name, id, revision and ciphertext to SyncCrypto.envelope. All methods are
 * static and keep no state.
 */
package fr.talladex.core.network;

import app.api.ApiJson;

import crypto.SyncCipher;
import crypto.SyncCrypto;

import fr.talladex.core.network.contract.models.BleedingObservationData;
import fr.talladex.core.network.contract.models.CycleData;
import fr.talladex.core.network.contract.models.DailyEntryData;
import fr.talladex.core.network.contract.models.SymptomLogData;
import fr.talladex.core.network.mapping.BiomarkerObservationPayload;

import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;

import fr.talladex.core.network.contract.models.EntityType;

/**
 * Filaire <-> modèles du contrat (fr.talladex.core.network.contract.models.*).
 *
 * Les changements poussés portent leur payload chiffré ; un changement supprimé
 * part sans payload.
 */
public abstract class SyncWireMappers {

    /**
     * envelope receives the type wire name, id and revision as strings, the same three values
     * createPushChange passes to SyncCipher.associatedData, plus the ciphertext.
     */
    public static final JsonElement conflictChangePayload(ConflictWire conflict, SyncCrypto crypto) {
        String ciphertext = conflict.ciphertext;
        if (ciphertext == null) return null;
        return crypto.envelope(
            conflict.entityType.wireName,
            conflict.entityId.toString(),
            conflict.clientRev.toString(),
            ciphertext
        );
    }

    /**
     * Same rule as for conflicts: no ciphertext means no payload, and null is returned.
     */
    public static final JsonElement pullChangePayload(PullChangeWire change, SyncCrypto crypto) {
        String ciphertext = change.ciphertext;
        if (ciphertext == null) return null;
        return crypto.envelope(
            change.entityType.wireName,
            change.entityId.toString(),
            change.clientRev.toString(),
            ciphertext
        );
    }

    public static final PushChangeWire createPushChange(
        SyncCrypto crypto,
        EntityType entityType,
        UUID entityId,
        UUID clientRev,
        OffsetDateTime updatedAt,
        OffsetDateTime deletedAt,
        JsonElement payloadJson
    ) {
        // deletedAt alone decides deletion. A deleted change ignores payloadJson but still carries
        // updatedAt and clientRev.
        boolean isDeleted = deletedAt != null;
        String ciphertext;
        if (isDeleted) {
            ciphertext = null;
        } else {
            // Le payload est chiffré avec l'entité et sa révision comme données associées.
            String payloadWire = ApiJson.json.d(
                JsonElement.Companion.serializer(), payloadJson
            );
            byte[] payloadData = payloadWire.getBytes(M3.a_2.a);
            // The three strings are passed in the same order the pull and conflict paths give them
            // to envelope: type wire name, id, revision.
            byte[] encryptedPayload = SyncCipher.encrypt(
                crypto.key(),
                payloadData,
                SyncCipher.associatedData(
                    entityType.wireName,
                    entityId.toString(),
                    clientRev.toString()
                )
            );
            // Uses the standard Base64 alphabet with padding, not the URL-safe variant.
            ciphertext = Base64.getEncoder().encodeToString(encryptedPayload);
        }
        return new PushChangeWire(
            entityType,
            entityId,
            clientRev,
            updatedAt,
            isDeleted,
            ciphertext
        );
    }

    /**
     * Takes a JsonElement, not the Base64 ciphertext that createPushChange produces.
     */
    public static final BleedingObservationData decodeBleedingObservation(JsonElement payload) {
        return (BleedingObservationData) ApiJson.json.a(
            BleedingObservationData.Companion.serializer(), payload
        );
    }

    /**
     * id, clientRev, updatedAt and deletedAt are read straight from the record. The whole record,
     * including those fields, is also serialized into the encrypted payload. The next three
     * methods follow the same pattern for their types.
     */
    public static final PushChangeWire bleedingObservationPushChange(BleedingObservationData observation, SyncCrypto crypto) {
        return createPushChange(
            crypto,
            EntityType.BLEEDING_OBSERVATION,
            observation.id,
            observation.clientRev,
            observation.updatedAt,
            observation.deletedAt,
            ApiJson.json.c(
                BleedingObservationData.Companion.serializer(), observation
            )
        );
    }

    public static final PushChangeWire cyclePushChange(CycleData cycle, SyncCrypto crypto) {
        return createPushChange(
            crypto,
            EntityType.CYCLE,
            cycle.id,
            cycle.clientRev,
            cycle.updatedAt,
            cycle.deletedAt,
            ApiJson.json.c(
                CycleData.Companion.serializer(), cycle
            )
        );
    }

    public static final PushChangeWire dailyEntryPushChange(DailyEntryData entry, SyncCrypto crypto) {
        return createPushChange(
            crypto,
            EntityType.DAILY_ENTRY,
            entry.id,
            entry.clientRev,
            entry.updatedAt,
            entry.deletedAt,
            ApiJson.json.c(
                DailyEntryData.Companion.serializer(), entry
            )
        );
    }

    public static final PushChangeWire symptomLogPushChange(SymptomLogData symptom, SyncCrypto crypto) {
        return createPushChange(
            crypto,
            EntityType.SYMPTOM_LOG,
            symptom.id,
            symptom.clientRev,
            symptom.updatedAt,
            symptom.deletedAt,
            ApiJson.json.c(
                SymptomLogData.Companion.serializer(), symptom
            )
        );
    }

    /**
     * This payload keeps its id, revision and timestamps as strings, so they are parsed here.
     * UUID.fromString and OffsetDateTime.parse throw on malformed text before any encryption takes
     * place. A null deletedAt stays null and marks a live record.
     */
    public static final PushChangeWire biomarkerObservationPushChange(
        BiomarkerObservationPayload observationPayload,
        SyncCrypto crypto
    ) {
        return createPushChange(
            crypto,
            EntityType.BIOMARKER_OBSERVATION,
            UUID.fromString(observationPayload.id),
            UUID.fromString(observationPayload.clientRev),
            OffsetDateTime.parse(observationPayload.updatedAt),
            observationPayload.deletedAt == null ? null : OffsetDateTime.parse(observationPayload.deletedAt),
            ApiJson.json.c(
                BiomarkerObservationPayload.Companion.serializer(), observationPayload
            )
        );
    }
}
