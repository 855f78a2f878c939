/*
 * Handles the result of a document pick by passing the chosen Uri and the pending ImportSource to
 * the importer's restoreFromUri, with the stored Context. Both modes behave the same: a restore
 * starts only when both values are present, and the pending holder is cleared afterwards.
 */
package app.cycle.ui;

import app.cycle.model.ImportSource;

public final class UriImportCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final SyncViewModel importer;
    public final android.content.Context context;
    /**
     * Despite its name, the holder's value is cast to ImportSource; it holds the source waiting
     * for a picked Uri.
     */
    public final runtime.MutableStateHolder pendingUri;

    public UriImportCallback(SyncViewModel importer, android.content.Context context, runtime.MutableStateHolder pendingUri, int mode) {
        this.mode = mode;
        this.importer = importer;
        this.context = context;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                android.net.Uri uri = (android.net.Uri) obj;
                ImportSource pendingSource = (ImportSource) this.pendingUri.getValue();
                // A null Uri or a null pending source skips the restore, but the holder is still
                // cleared below.
                if (uri != null && pendingSource != null) {
                    this.importer.restoreFromUri(this.context, uri, pendingSource);
                }
                // Cleared in every case, so a cancelled pick also drops the pending source and a
                // later result cannot reuse it.
                this.pendingUri.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                android.net.Uri uri = (android.net.Uri) obj;
                Object pendingValue = this.pendingUri.getValue();
                ImportSource importSource = (ImportSource) pendingValue;
                if (uri != null && importSource != null) {
                    // Passes the value read before the null check, so the source checked is the
                    // same one restored.
                    this.importer.restoreFromUri(this.context, uri, ((ImportSource) pendingValue));
                }
                this.pendingUri.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
