/*
 * Parses a backup stream into a preview plus its payload inside a suspend block. invoke builds a
 * fresh copy through create, which also records the scope, and runs its body with Unit. The body
 * reads the whole stream as UTF-8 text, closes the reader, decodes the text with the repository's
 * JSON format, requires version 1, runs the repository's date validation and then summarizes the
 * cycles and daily entries into a PreviewData. The body has no suspension point, so it returns its
 * ResultBox on the first call.
 */
package app.backup;

import androidx.datastore.preferences.protobuf.e0_2;

import app.cycle.model.BackupErrors;
import app.cycle.model.PreviewData;
import app.cycle.model.UnsupportedBackupVersionException;

import app.db.StringUtils;
import kotlin.text.Charsets;

import app.json.JsonFormat;

import fr.talladex.core.model.CycleBackupDto;
import fr.talladex.core.model.DailyEntryBackupDto;
import fr.talladex.core.model.TalladexBackupPayload;

import functions.TwoArgFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationException;
import results.FailureSupport;
import kotlin.io.CloseableKt;
import kotlin.Pair;
import basics.ResultBox;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendBlock;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads a backup from stream and decodes it as a TalladexBackupPayload. Errors from reading,
 * decoding and validation come back as a failure inside the ResultBox rather than being thrown.
 */
public final class ReadStreamBlock extends SuspendBlock implements TwoArgFunction {
    public final InputStream stream;
    public final BackupRepository repository;

    public Object scope;

    public ReadStreamBlock(InputStream inputStream, BackupRepository backupRepository, Continuation continuation) {
        super(2, continuation);
        this.stream = inputStream;
        this.repository = backupRepository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReadStreamBlock block = (ReadStreamBlock) create((CoroutineScope) scope, (Continuation) completion);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ReadStreamBlock block = new ReadStreamBlock(this.stream, this.repository, continuation);
        block.scope = scope;
        return block;
    }

    // Reads the backup JSON, checks its version and builds a preview paired with the payload.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FailureSupport.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        InputStream stream = this.stream;
        BackupRepository repository = this.repository;
        Object resultObj;
        try {
            // The reader uses UTF-8 and an 8192-character buffer; it is closed on both the success
            // path and the failure path below.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String jsonText;
            try {
                jsonText = e0_2.L(reader);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // closeFinally closes the reader while the read error is in hand, then that
                    // same error is rethrown and ends up as a failure in the outer catch.
                    CloseableKt.closeFinally(reader, error);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(reader, null);
            TalladexBackupPayload payload;
            // Blank text is rejected before decoding; the thrown INVALID_BACKUP is caught by the
            // outer handler and returned as a failure.
            if (StringUtils.isBlank(jsonText)) {
                throw BackupErrors.INVALID_BACKUP;
            }
            try {
                JsonFormat jsonFormat = repository.dataStore;
                // getClass() throws NullPointerException here if dataStore is null, before any
                // decoding is attempted.
                jsonFormat.getClass();
                payload = (TalladexBackupPayload) jsonFormat.decodeFromString(jsonText, TalladexBackupPayload.Companion.serializer());
            } catch (SerializationException e) {
                throw BackupErrors.INVALID_BACKUP;
            } catch (IllegalArgumentException e) {
                throw BackupErrors.INVALID_BACKUP;
            }
            try {
                // Only version 1 is accepted; the thrown exception carries the version that was
                // found and is turned into a failure by the catch below, before date validation
                // runs.
                if (payload.version != 1) {
                    throw new UnsupportedBackupVersionException(payload.version);
                }
                repository.validatePayloadDates(payload);
                ArrayList cycleNamesList = new ArrayList<>();
                // Start dates that StringUtils.isBlank accepts are dropped; the rest keep their
                // payload order.
                Iterator cycleIterator = payload.cycles.iterator();
                while (cycleIterator.hasNext()) {
                    String name = ((CycleBackupDto) cycleIterator.next()).startDate;
                    if (StringUtils.isBlank(name)) {
                        name = null;
                    }
                    if (name != null) {
                        cycleNamesList.add(name);
                    }
                }
                // distinct keeps the first occurrence of each value in its original order, so
                // first and last are by position, not sorted: start dates b, blank, a, b give the
                // list b, a, so the preview gets b as first and a as last.
                List distinctCycleNames = CollectionsKt.distinct(cycleNamesList);
                ArrayList dailyNamesList = new ArrayList<>();
                Iterator entryIterator = payload.dailyEntries.iterator();
                while (entryIterator.hasNext()) {
                    String date = ((DailyEntryBackupDto) entryIterator.next()).date;
                    if (StringUtils.isBlank(date)) {
                        date = null;
                    }
                    if (date != null) {
                        dailyNamesList.add(date);
                    }
                }
                List distinctDailyNames = CollectionsKt.distinct(dailyNamesList);
                // The counts come from the full payload lists, including entries whose dates were
                // blank or repeated, while a first or last value is null when no usable date
                // exists.
                PreviewData previewData = new PreviewData(payload.version, payload.exportedAt, payload.appVersion, payload.cycles.size(), (String) CollectionsKt.firstOrNull(distinctCycleNames), (String) CollectionsKt.lastOrNull(distinctCycleNames), payload.dailyEntries.size(), (String) CollectionsKt.firstOrNull(distinctDailyNames), (String) CollectionsKt.lastOrNull(distinctDailyNames), payload.symptomLogs.size(), payload.biomarkers.size(), payload.preferences);

                // On success the ResultBox holds a Pair of the preview and the payload it was
                // built from; on any error a failure takes its place in the same box.
                resultObj = new Pair(previewData, payload);
            } catch (Throwable error) {
                resultObj = FailureSupport.createFailure(error);
            }
        } catch (Throwable error) {
            resultObj = FailureSupport.createFailure(error);
        }
        return new ResultBox(resultObj);
    }
}
