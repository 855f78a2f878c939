/*
 * Holds settings values as an immutable snapshot whose final fields are set only by the full
 * constructor. The short constructor fills defaults and lets four mask bits clear the account
 * fields. withAccountLink copies an existing snapshot while swapping the link fields, so every
 * change yields a new instance that passes through the same constructor checks. equals, hashCode
 * and toString walk the fields in declaration order, compare the three enum fields by identity and
 * treat five reference fields as nullable.
 */
package app.cycle.ui;

import app.cycle.model.AutoLockTimeout;
import app.cycle.model.ActionEnum;
import app.cycle.model.PairingRole;

import java.util.Set;

public final class SettingsSyncUiState {
    public final boolean onlineSyncEnabled;
    public final String baseUrlDraft;
    public final String storedBaseUrl;
    public final boolean inProgress;
    /**
     * May be null; the defaults constructor passes null, and hashCode counts null as 0.
     */
    public final Long lastSyncedEpochMillis;
    /**
     * Nullable like lastSyncedEpochMillis and null by default.
     */
    public final String lastError;
    public final TestDataState testDataState;
    public final String recoveryCodeDraft;
    public final UiMarker recoveryState;
    /**
     * exportState and reportExportState share the FileOperation type, and both default to
     * IdleState.INSTANCE.
     */
    public final FileOperation exportState;
    public final WipeState2 wipeState;
    public final ResultState importState;
    public final FileOperation reportExportState;
    public final boolean hasAccount;
    public final boolean isLinked;
    /**
     * accountCode and deviceToken are the only String fields that may be null. The defaults
     * constructor nulls them when mask bits 32768 and 65536 are set.
     */
    public final String accountCode;
    public final String deviceToken;
    /**
     * Raw Set stored exactly as passed, with no copy made here. equals compares it through
     * D3.k_2.a, and hashCode uses its own hashCode.
     */
    public final Set declaredContexts;
    /**
     * May be null and is null by default. equals compares it by identity, and hashCode maps null
     * to 0.
     */
    public final ActionEnum ageBand;
    public final boolean isAppLockEnabled;
    public final boolean isBiometricEnabled;
    public final boolean isBiometricHardwareAvailable;
    public final AutoLockTimeout autoLockTimeout;
    public final boolean isScreenMaskingEnabled;
    public final boolean hasPinConfigured;
    public final boolean isNotificationsEnabled;
    public final boolean isDailyCheckInEnabled;
    /**
     * Kept as text, with default "21:00". Nothing in this class parses or validates it.
     */
    public final String dailyCheckInTime;
    public final boolean isPeriodWindowEnabled;
    /**
     * Default 2. No range check is made here, so zero or negative values are stored as given.
     */
    public final int periodWindowLeadDays;
    public final boolean isLateCycleEnabled;
    /**
     * Default 1, and likewise unchecked.
     */
    public final int lateCycleGraceDays;
    public final PairingRole notificationVisibilityMode;
    public final String notificationCustomTitle;
    public final String notificationCustomBody;
    /**
     * A String rather than an enum, with default "CELSIUS". equals compares it through D3.k_2.a,
     * not by identity.
     */
    public final String temperatureUnit;

    public SettingsSyncUiState(boolean onlineSyncEnabled, String baseUrlDraft, String storedBaseUrl, boolean inProgress, Long lastSyncedEpochMillis, String lastError, TestDataState testDataState, String recoveryCodeDraft, UiMarker recoveryState, FileOperation exportState, WipeState2 wipeState, ResultState importState, FileOperation reportExportState, boolean hasAccount, boolean isLinked, String accountCode, String deviceToken, Set declaredContexts, ActionEnum ageBand, boolean isAppLockEnabled, boolean isBiometricEnabled, boolean isBiometricHardwareAvailable, AutoLockTimeout autoLockTimeout, boolean isScreenMaskingEnabled, boolean hasPinConfigured, boolean isNotificationsEnabled, boolean isDailyCheckInEnabled, String dailyCheckInTime, boolean isPeriodWindowEnabled, int periodWindowLeadDays, boolean isLateCycleEnabled, int lateCycleGraceDays, PairingRole notificationVisibilityMode, String notificationCustomTitle, String notificationCustomBody, String temperatureUnit) {
        // Before any field is assigned, each reference parameter is passed with its name to
        // D3.k_2.e, except five: lastSyncedEpochMillis, lastError, accountCode, deviceToken and
        // ageBand. Those five are exactly the fields hashCode guards against null; it dereferences
        // all the others directly.
        D3.k_2.e(baseUrlDraft, "baseUrlDraft");
        D3.k_2.e(storedBaseUrl, "storedBaseUrl");
        D3.k_2.e(testDataState, "testDataState");
        D3.k_2.e(recoveryCodeDraft, "recoveryCodeDraft");
        D3.k_2.e(recoveryState, "recoveryState");
        D3.k_2.e(exportState, "exportState");
        D3.k_2.e(wipeState, "wipeState");
        D3.k_2.e(importState, "importState");
        D3.k_2.e(reportExportState, "reportExportState");
        D3.k_2.e(declaredContexts, "declaredContexts");
        D3.k_2.e(autoLockTimeout, "autoLockTimeout");
        D3.k_2.e(dailyCheckInTime, "dailyCheckInTime");
        D3.k_2.e(notificationVisibilityMode, "notificationVisibilityMode");
        D3.k_2.e(notificationCustomTitle, "notificationCustomTitle");
        D3.k_2.e(notificationCustomBody, "notificationCustomBody");
        D3.k_2.e(temperatureUnit, "temperatureUnit");
        this.onlineSyncEnabled = onlineSyncEnabled;
        this.baseUrlDraft = baseUrlDraft;
        this.storedBaseUrl = storedBaseUrl;
        this.inProgress = inProgress;
        this.lastSyncedEpochMillis = lastSyncedEpochMillis;
        this.lastError = lastError;
        this.testDataState = testDataState;
        this.recoveryCodeDraft = recoveryCodeDraft;
        this.recoveryState = recoveryState;
        this.exportState = exportState;
        this.wipeState = wipeState;
        this.importState = importState;
        this.reportExportState = reportExportState;
        this.hasAccount = hasAccount;
        this.isLinked = isLinked;
        this.accountCode = accountCode;
        this.deviceToken = deviceToken;
        this.declaredContexts = declaredContexts;
        this.ageBand = ageBand;
        this.isAppLockEnabled = isAppLockEnabled;
        this.isBiometricEnabled = isBiometricEnabled;
        this.isBiometricHardwareAvailable = isBiometricHardwareAvailable;
        this.autoLockTimeout = autoLockTimeout;
        this.isScreenMaskingEnabled = isScreenMaskingEnabled;
        this.hasPinConfigured = hasPinConfigured;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.isDailyCheckInEnabled = isDailyCheckInEnabled;
        this.dailyCheckInTime = dailyCheckInTime;
        this.isPeriodWindowEnabled = isPeriodWindowEnabled;
        this.periodWindowLeadDays = periodWindowLeadDays;
        this.isLateCycleEnabled = isLateCycleEnabled;
        this.lateCycleGraceDays = lateCycleGraceDays;
        this.notificationVisibilityMode = notificationVisibilityMode;
        this.notificationCustomTitle = notificationCustomTitle;
        this.notificationCustomBody = notificationCustomBody;
        this.temperatureUnit = temperatureUnit;
    }

    /** Default state; bits of {@code defaultsMask} select the defaults for the account fields. */
    public SettingsSyncUiState(boolean hasAccount, boolean isLinked, String accountCode, String deviceToken, int defaultsMask) {
        // Each account field is replaced by its default when its mask bit is set, and taken as
        // passed otherwise. Example: mask 73728 is 8192 plus 65536, which gives hasAccount false
        // and deviceToken null while keeping the given isLinked and accountCode. Every other field
        // gets a fixed default, such as AutoLockTimeout.IMMEDIATE, a lead of 2 days, a grace of 1
        // day and PairingRole.CONCEALED.
        this(false, "", "", false, null, null, TestDataState.INSTANCE, "", NoRecovery.INSTANCE, IdleState.INSTANCE, WipeState.INSTANCE, ImportIdle.INSTANCE, IdleState.INSTANCE, (defaultsMask & 8192) != 0 ? false : hasAccount, (defaultsMask & 16384) != 0 ? false : isLinked, (32768 & defaultsMask) != 0 ? null : accountCode, (defaultsMask & 65536) != 0 ? null : deviceToken, p3.u_2.e, null, false, false, false, AutoLockTimeout.IMMEDIATE, false, false, false, false, "21:00", false, 2, false, 1, PairingRole.CONCEALED, "", "", "CELSIUS");
    }

    /** Copy of {@code state} with the account link fields replaced. */
    public static SettingsSyncUiState withAccountLink(SettingsSyncUiState state, boolean isLinked, String accountCode, String deviceToken) {
        // Only isLinked, accountCode and deviceToken change. hasAccount and all other fields are
        // taken from state, and the full constructor's parameter checks run again on the copy.
        return new SettingsSyncUiState(state.onlineSyncEnabled, state.baseUrlDraft, state.storedBaseUrl, state.inProgress, state.lastSyncedEpochMillis, state.lastError, state.testDataState, state.recoveryCodeDraft, state.recoveryState, state.exportState, state.wipeState, state.importState, state.reportExportState, state.hasAccount, isLinked, accountCode, deviceToken, state.declaredContexts, state.ageBand, state.isAppLockEnabled, state.isBiometricEnabled, state.isBiometricHardwareAvailable, state.autoLockTimeout, state.isScreenMaskingEnabled, state.hasPinConfigured, state.isNotificationsEnabled, state.isDailyCheckInEnabled, state.dailyCheckInTime, state.isPeriodWindowEnabled, state.periodWindowLeadDays, state.isLateCycleEnabled, state.lateCycleGraceDays, state.notificationVisibilityMode, state.notificationCustomTitle, state.notificationCustomBody, state.temperatureUnit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSyncUiState)) {
            return false;
        }
        SettingsSyncUiState settingsSyncUiState = (SettingsSyncUiState) other;
        return this.onlineSyncEnabled == settingsSyncUiState.onlineSyncEnabled && D3.k_2.a(this.baseUrlDraft, settingsSyncUiState.baseUrlDraft) && D3.k_2.a(this.storedBaseUrl, settingsSyncUiState.storedBaseUrl) && this.inProgress == settingsSyncUiState.inProgress && D3.k_2.a(this.lastSyncedEpochMillis, settingsSyncUiState.lastSyncedEpochMillis) && D3.k_2.a(this.lastError, settingsSyncUiState.lastError) && D3.k_2.a(this.testDataState, settingsSyncUiState.testDataState) && D3.k_2.a(this.recoveryCodeDraft, settingsSyncUiState.recoveryCodeDraft) && D3.k_2.a(this.recoveryState, settingsSyncUiState.recoveryState) && D3.k_2.a(this.exportState, settingsSyncUiState.exportState) && D3.k_2.a(this.wipeState, settingsSyncUiState.wipeState) && D3.k_2.a(this.importState, settingsSyncUiState.importState) && D3.k_2.a(this.reportExportState, settingsSyncUiState.reportExportState) && this.hasAccount == settingsSyncUiState.hasAccount && this.isLinked == settingsSyncUiState.isLinked && D3.k_2.a(this.accountCode, settingsSyncUiState.accountCode) && D3.k_2.a(this.deviceToken, settingsSyncUiState.deviceToken) && D3.k_2.a(this.declaredContexts, settingsSyncUiState.declaredContexts) && this.ageBand == settingsSyncUiState.ageBand && this.isAppLockEnabled == settingsSyncUiState.isAppLockEnabled && this.isBiometricEnabled == settingsSyncUiState.isBiometricEnabled && this.isBiometricHardwareAvailable == settingsSyncUiState.isBiometricHardwareAvailable && this.autoLockTimeout == settingsSyncUiState.autoLockTimeout && this.isScreenMaskingEnabled == settingsSyncUiState.isScreenMaskingEnabled && this.hasPinConfigured == settingsSyncUiState.hasPinConfigured && this.isNotificationsEnabled == settingsSyncUiState.isNotificationsEnabled && this.isDailyCheckInEnabled == settingsSyncUiState.isDailyCheckInEnabled && D3.k_2.a(this.dailyCheckInTime, settingsSyncUiState.dailyCheckInTime) && this.isPeriodWindowEnabled == settingsSyncUiState.isPeriodWindowEnabled && this.periodWindowLeadDays == settingsSyncUiState.periodWindowLeadDays && this.isLateCycleEnabled == settingsSyncUiState.isLateCycleEnabled && this.lateCycleGraceDays == settingsSyncUiState.lateCycleGraceDays && this.notificationVisibilityMode == settingsSyncUiState.notificationVisibilityMode && D3.k_2.a(this.notificationCustomTitle, settingsSyncUiState.notificationCustomTitle) && D3.k_2.a(this.notificationCustomBody, settingsSyncUiState.notificationCustomBody) && D3.k_2.a(this.temperatureUnit, settingsSyncUiState.temperatureUnit);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's contribution to the running result and multiplies by 31. Fields
        // are taken in the same order equals compares them, so two equal instances run through
        // identical steps.
        int result = Boolean.hashCode(this.onlineSyncEnabled) * 31;
        result = A.L_2.b(this.baseUrlDraft, result, 31);
        result = A.L_2.b(this.storedBaseUrl, result, 31);
        result = c.k_2.f(this.inProgress, result, 31);
        Long lastSynced = this.lastSyncedEpochMillis;
        // lastSyncedEpochMillis, lastError, accountCode, deviceToken and ageBand contribute 0 when
        // null; every other field is dereferenced without a guard.
        result = (result + (lastSynced == null ? 0 : lastSynced.hashCode())) * 31;
        String error = this.lastError;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        // The call only dereferences testDataState. The constant added below stands in for its
        // hash, so a different TestDataState value would not change the result.
        this.testDataState.getClass();
        // the test data state is a singleton object with a fixed hash
        result = A.L_2.b(this.recoveryCodeDraft, (result + 997557961) * 31, 31);
        result = (this.recoveryState.hashCode() + result) * 31;
        result = (this.exportState.hashCode() + result) * 31;
        result = (this.wipeState.hashCode() + result) * 31;
        result = (this.importState.hashCode() + result) * 31;
        result = (this.reportExportState.hashCode() + result) * 31;
        result = c.k_2.f(this.hasAccount, result, 31);
        result = c.k_2.f(this.isLinked, result, 31);
        String code = this.accountCode;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String token = this.deviceToken;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        result = (this.declaredContexts.hashCode() + result) * 31;
        ActionEnum band = this.ageBand;
        result = (result + (band != null ? band.hashCode() : 0)) * 31;
        result = c.k_2.f(this.isAppLockEnabled, result, 31);
        result = c.k_2.f(this.isBiometricEnabled, result, 31);
        result = c.k_2.f(this.isBiometricHardwareAvailable, result, 31);
        result = (this.autoLockTimeout.hashCode() + result) * 31;
        result = c.k_2.f(this.isScreenMaskingEnabled, result, 31);
        result = c.k_2.f(this.hasPinConfigured, result, 31);
        result = c.k_2.f(this.isNotificationsEnabled, result, 31);
        result = c.k_2.f(this.isDailyCheckInEnabled, result, 31);
        result = A.L_2.b(this.dailyCheckInTime, result, 31);
        result = c.k_2.f(this.isPeriodWindowEnabled, result, 31);
        // periodWindowLeadDays and lateCycleGraceDays go through u.h_2.b, and the boolean fields
        // go through c.k_2.f.
        result = u.h_2.b(this.periodWindowLeadDays, result, 31);
        result = c.k_2.f(this.isLateCycleEnabled, result, 31);
        result = u.h_2.b(this.lateCycleGraceDays, result, 31);
        result = (this.notificationVisibilityMode.hashCode() + result) * 31;
        result = A.L_2.b(this.notificationCustomTitle, result, 31);
        result = A.L_2.b(this.notificationCustomBody, result, 31);
        // The last field is added without a final multiplication by 31, so temperatureUnit's hash
        // changes the result by exactly its own value.
        return this.temperatureUnit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, writing null fields as null.
        return "SettingsSyncUiState(onlineSyncEnabled=" + this.onlineSyncEnabled + ", baseUrlDraft=" + this.baseUrlDraft + ", storedBaseUrl=" + this.storedBaseUrl + ", inProgress=" + this.inProgress + ", lastSyncedEpochMillis=" + this.lastSyncedEpochMillis + ", lastError=" + this.lastError + ", testDataState=" + this.testDataState + ", recoveryCodeDraft=" + this.recoveryCodeDraft + ", recoveryState=" + this.recoveryState + ", exportState=" + this.exportState + ", wipeState=" + this.wipeState + ", importState=" + this.importState + ", reportExportState=" + this.reportExportState + ", hasAccount=" + this.hasAccount + ", isLinked=" + this.isLinked + ", accountCode=" + this.accountCode + ", deviceToken=" + this.deviceToken + ", declaredContexts=" + this.declaredContexts + ", ageBand=" + this.ageBand + ", isAppLockEnabled=" + this.isAppLockEnabled + ", isBiometricEnabled=" + this.isBiometricEnabled + ", isBiometricHardwareAvailable=" + this.isBiometricHardwareAvailable + ", autoLockTimeout=" + this.autoLockTimeout + ", isScreenMaskingEnabled=" + this.isScreenMaskingEnabled + ", hasPinConfigured=" + this.hasPinConfigured + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ", isDailyCheckInEnabled=" + this.isDailyCheckInEnabled + ", dailyCheckInTime=" + this.dailyCheckInTime + ", isPeriodWindowEnabled=" + this.isPeriodWindowEnabled + ", periodWindowLeadDays=" + this.periodWindowLeadDays + ", isLateCycleEnabled=" + this.isLateCycleEnabled + ", lateCycleGraceDays=" + this.lateCycleGraceDays + ", notificationVisibilityMode=" + this.notificationVisibilityMode + ", notificationCustomTitle=" + this.notificationCustomTitle + ", notificationCustomBody=" + this.notificationCustomBody + ", temperatureUnit=" + this.temperatureUnit + ")";
    }
}
