/*
 * Immutable value holding the state for the drafts settings screen: a base URL, a recovery code,
 * export, wipe, import and report-export states, and sync UI state. Each constructor argument is
 * handed to D3.k_2.e with its own name before it is stored. equals, hashCode and toString each
 * cover all seven fields, so a field added later must be added to all three.
 */
package app.cycle.ui;

public final class DraftsSettings {
    public final String baseUrl;
    public final String recoveryCode;
    public final FileOperation exportState;
    public final WipeState2 wipeState;
    public final ResultState importState;
    public final FileOperation reportExportState;
    public final SettingsSyncUiState syncUi;

    public DraftsSettings(String baseUrl, String recoveryCode, FileOperation exportState, WipeState2 wipeState, ResultState importState, FileOperation reportExportState, SettingsSyncUiState syncUi) {
        D3.k_2.e(baseUrl, "baseUrl");
        D3.k_2.e(recoveryCode, "recoveryCode");
        D3.k_2.e(exportState, "exportState");
        D3.k_2.e(wipeState, "wipeState");
        D3.k_2.e(importState, "importState");
        D3.k_2.e(reportExportState, "reportExportState");
        D3.k_2.e(syncUi, "syncUi");
        this.baseUrl = baseUrl;
        this.recoveryCode = recoveryCode;
        this.exportState = exportState;
        this.wipeState = wipeState;
        this.importState = importState;
        this.reportExportState = reportExportState;
        this.syncUi = syncUi;
    }

    /**
     * Only DraftsSettings instances can be equal, and the class is final, so no subclass can
     * change this comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftsSettings)) {
            return false;
        }
        DraftsSettings draftsSettings = (DraftsSettings) obj;
        // Fields are compared through D3.k_2.a in declaration order, stopping at the first one
        // that fails.
        return D3.k_2.a(this.baseUrl, draftsSettings.baseUrl) && D3.k_2.a(this.recoveryCode, draftsSettings.recoveryCode) && D3.k_2.a(this.exportState, draftsSettings.exportState) && D3.k_2.a(this.wipeState, draftsSettings.wipeState) && D3.k_2.a(this.importState, draftsSettings.importState) && D3.k_2.a(this.reportExportState, draftsSettings.reportExportState) && D3.k_2.a(this.syncUi, draftsSettings.syncUi);
    }

    public final int hashCode() {
        // Starts from baseUrl's hash times 31, folded with recoveryCode through A.L_2.b. Each
        // later field's hash is added and the sum multiplied by 31, and syncUi's hash is added
        // last without a multiplier.
        return this.syncUi.hashCode() + (this.reportExportState.hashCode() + (this.importState.hashCode() + (this.wipeState.hashCode() + (this.exportState.hashCode() + A.L_2.b(this.recoveryCode, this.baseUrl.hashCode() * 31, 31)) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // The printed prefix is "Drafts", not the class name. The recovery code appears in the
        // output as stored.
        return "Drafts(baseUrl=" + this.baseUrl + ", recoveryCode=" + this.recoveryCode + ", exportState=" + this.exportState + ", wipeState=" + this.wipeState + ", importState=" + this.importState + ", reportExportState=" + this.reportExportState + ", syncUi=" + this.syncUi + ")";
    }
}
