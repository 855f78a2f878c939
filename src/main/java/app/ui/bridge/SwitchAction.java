/*
 * Packs many unrelated no-argument actions into one function-reference object: the variant chosen
 * at construction selects a branch of invoke, and each branch casts the stored receiver to the
 * type it expects. Branches set up a content-capture session for a view, clear focus on a compose
 * host view, and show a biometric prompt from the main activity. Others reset state or launch
 * coroutines on a SyncViewModel, forward back presses, shut down a database holder, or apply
 * queued focus changes. Most branches return UnitValue.INSTANCE; a few return a computed value or
 * null. Any throwable from a branch reaches the caller unchanged through rethrowUnchecked.
 */
package app.ui.bridge;

import activity.BackPressHandler;
import c.ComposeHelper;
import app.compat.MainThreadExecutor;
import app.cycle.ui.ImportIdle;
import app.cycle.ui.IdleState;
import app.cycle.ui.NoRecovery;
import app.cycle.ui.SetNicknameCoroutine;
import app.cycle.ui.SignInCoroutine;
import app.cycle.ui.StateRefreshCoroutine;
import app.cycle.ui.SyncViewModel;
import app.cycle.ui.WipeState;
import app.db.StringUtils;
import app.di.ResultCallback;
import app.sync.auth.SyncCredentials;
import app.ui.AppScreens;
import app.widget.ui.InvalidationObserver;
import app.widget.ui.PromptInfo;
import app.widget.ui.ViewModelProviderCompat;
import auth.AuthenticatorSupport;
import biometric.BiometricFeatures;
import biometric.BiometricHostFragment;
import biometric.BiometricPromptState;
import biometric.FingerprintFeature;
import biometric.ShowPromptRunnable;
import capture.ContentCaptureCompat;
import capture.ContentCaptureSessionHelper;
import capture.ContentCaptureSessionWrapper;
import androidx.collection.MutableScatterSet;
import contexts.ContextWrapperHelper;
import core.UnitValue;
import coroutines.CoroutineLauncher;
import focus.FocusEventNode;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.FocusTransactions;
import focus.FocusTraversalState;
import focus.NodeHolder;
import fragment.ActivityHostHelper;
import fragment.FragmentManagerCompat;
import fragment.FragmentTransactionRecord;
import functions.NoArgFunction;
import modifier.ModifierNode;
import node.DelegatingModifierNode;
import node.NodeTraversal;
import persistence.ConnectionManager;
import persistence.InvalidationCallbackProxy;
import persistence.InvalidationCleanup;
import persistence.MultiInstanceInvalidation;
import persistence.ObserverEntry;
import persistence.RoomDatabaseHolder;
import persistence.ServiceConnectionProxy;
import persistence.TableInfoCache;
import persistence.TableInvalidationTracker;
import platform.MainExecutorCompat;
import reflection.FunctionReferenceBase;
import kotlin.reflect.KClass;
import reflection.TypeReferences;
import kotlinx.coroutines.CoroutineScope;
import sqlite.SqliteCloser;
import vector.MutableNodeList;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import fr.talladex.app.MainActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchAction extends FunctionReferenceBase implements NoArgFunction {
    /**
     * Selects the branch of invoke and must match the receiver's runtime type, because each branch
     * casts receiver without checking; a mismatch raises ClassCastException, which is rethrown
     * unchanged.
     */
    public final int variant;

    /**
     * Parameters arrive in a different order from the superclass constructor: flags is passed
     * second, and owner goes before receiver.
     */
    public SwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Builds a zero-arity, zero-flag reference to a SyncViewModel method whose name and descriptor
     * come from the variant; the names line up with branches 5 to 8 of invoke, with every value
     * other than 6, 7 and 8 labelled clearExportState.
     */
    public SwitchAction(SyncViewModel viewModel, int variant) {
        super(0, 0, SyncViewModel.class, viewModel, referenceName(variant), referenceSignature(variant));
        this.variant = variant;
    }

    /**
     * Must stay in step with referenceSignature, which switches on the same case values and yields
     * the same names.
     */
    private static String referenceName(int variant) {
        switch (variant) {
            case 6:
                return "clearWipeState";
            case 7:
                return "clearImportState";
            case 8:
                return "clearReportExportState";
            default:
                return "clearExportState";
        }
    }

    /**
     * Each result is the name from referenceName followed by the JVM descriptor ()V, meaning no
     * arguments and a void return.
     */
    private static String referenceSignature(int variant) {
        switch (variant) {
            case 6:
                return "clearWipeState()V";
            case 7:
                return "clearImportState()V";
            case 8:
                return "clearReportExportState()V";
            default:
                return "clearExportState()V";
        }
    }

    /**
     * Dispatches on variant; branches 4, 11 and 13 hand their work to CoroutineLauncher.launch
     * instead of doing it here, and any variant not listed falls to the default branch.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    View view = (View) receiver;
                    // On API 30 and later the view is first given content-capture importance 1;
                    // below API 29 no session is looked up and null is returned.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureCompat.setImportantForContentCapture(view, 1);
                    }
                    // A session is wrapped together with its view only when the helper finds one;
                    // on API 29 or later with no session the result is still null.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession contentCaptureSession = ContentCaptureSessionHelper.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return new ContentCaptureSessionWrapper(contentCaptureSession, view);
                        }
                    }
                    return null;
                }
                case 1: {
                    ComposeHostView hostView = (ComposeHostView) receiver;
                    // Focus is cleared when the host view holds it itself or through a focused
                    // descendant; otherwise nothing changes.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return UnitValue.INSTANCE;
                }
                case 2:
                    // Returns whatever provideValue yields rather than UnitValue.
                    return ((ComposeHostView) receiver).provideValue();
                case 3: {
                    // Builds and shows a biometric prompt for the activity in a fixed order:
                    // executor and callback, shared prompt state, prompt texts and checks, host
                    // fragment lookup or creation, then a choice between device credential, a
                    // delayed prompt or an immediate one.
                    MainActivity activity = (MainActivity) receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Executor mainExecutor;
                    // Callbacks are bound to the main thread: API 28 and later use the activity's
                    // main executor, and older APIs use a MainThreadExecutor around a Handler on
                    // the main looper.
                    if (sdkInt >= 28) {
                        mainExecutor = MainExecutorCompat.getMainExecutor(activity);
                    } else {
                        Handler handler = new Handler(activity.getMainLooper());
                        mainExecutor = new MainThreadExecutor(0, handler);
                    }
                    ResultCallback resultCallback = new ResultCallback(activity);
                    ActivityHostHelper activityHostHelper = (ActivityHostHelper) activity.fragments.host;
                    // Store, default factory and default creation extras all come from the
                    // activity, so the prompt state lives in the activity's view-model store.
                    androidx.lifecycle.ViewModelStore viewModelStore = activity.getViewModelStore();
                    androidx.lifecycle.ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                    CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                    // The key is the default-key prefix plus the class's qualified name, the same
                    // form the lifecycle library uses for its default key, so this lookup returns
                    // the instance other code gets by class from this store.
                    ViewModelProviderCompat provider = new ViewModelProviderCompat(viewModelStore, factory, extras);
                    KClass modelClass = TypeReferences.of(BiometricPromptState.class);
                    String canonicalName = modelClass.getQualifiedName();
                    // A null qualified name means a local or anonymous class, which cannot be
                    // keyed this way, so the call fails before anything is stored.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    BiometricPromptState promptState = (BiometricPromptState) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    promptState.executor = mainExecutor;
                    promptState.callback = resultCallback;
                    String title = activity.getString(2131755381);
                    String description = activity.getString(2131755380);
                    String negativeText = activity.getString(2131755378);
                    // The text checks run after executor and callback are already written into the
                    // prompt state; a failing check throws without undoing those assignments.
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // Authenticator flags 0 are checked against the running API level, and the
                    // message built for the exception carries both the level and the flags.
                    if (!AuthenticatorSupport.isSupported(0)) {
                        throw new IllegalArgumentException(ComposeHelper.buildMessage("Authenticator combination is unsupported on API ", sdkInt, ": ").append(String.valueOf(0)).toString());
                    }
                    if (TextUtils.isEmpty(negativeText)) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    TextUtils.isEmpty(negativeText);
                    // Prompt info is built only after all three checks pass, so a failing check
                    // throws before the fragment manager is touched.
                    PromptInfo promptInfo = new PromptInfo(title, description, negativeText);
                    FragmentManagerCompat fragmentManagerCompat = activityHostHelper.fragmentManager;
                    // A missing fragment manager, or one whose state is already saved, is only
                    // logged; invoke still returns UnitValue, so the caller sees no error and no
                    // prompt appears.
                    if (fragmentManagerCompat == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManagerCompat.isStateSaved()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The host fragment is reused when one with this tag exists; otherwise a
                        // new one gets host_activity true, is added under the tag and committed,
                        // and runPendingActions(true) and finishPostponed run before its state and
                        // context are read below.
                        BiometricHostFragment biometricFragment = (BiometricHostFragment) fragmentManagerCompat.findFragmentByTag("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new BiometricHostFragment();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("host_activity", true);
                            biometricFragment.putArguments(bundle);
                            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManagerCompat);
                            transaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            transaction.commit(true);
                            fragmentManagerCompat.runPendingActions(true);
                            fragmentManagerCompat.finishPostponed();
                        }
                        BiometricPromptState fragmentState = biometricFragment.state;
                        // Prompt info replaces any earlier one, and cryptoObject is reset to null
                        // so no previous crypto object carries over into this prompt.
                        fragmentState.promptInfo = promptInfo;
                        fragmentState.cryptoObject = null;
                        // With device credential allowed, the negative button text is replaced by
                        // a fragment string resource; otherwise it is cleared to null.
                        if (biometricFragment.allowsDeviceCredential()) {
                            biometricFragment.state.negativeButtonText = biometricFragment.stringResource(2131755113);
                        } else {
                            biometricFragment.state.negativeButtonText = null;
                        }
                        Context context = biometricFragment.getContextOrNull();
                        // On API 29 without any biometric hardware only the device credential can be used.
                        boolean noBiometricHardware = false;
                        // Each feature flag is read from the fragment arguments, with the package
                        // manager's answer as the default, and the next feature is checked only
                        // when the previous one is absent. Example: fingerprint false, face false,
                        // iris false gives true; any one of them true leaves the flag false.
                        if (sdkInt == 29) {
                            Context fingerprintContext = biometricFragment.getContextOrNull();
                            if (!biometricFragment.arguments.getBoolean("has_fingerprint",
                                    fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                    && FingerprintFeature.isPresent(fingerprintContext.getPackageManager()))) {
                                Context faceContext = biometricFragment.getContextOrNull();
                                if (!biometricFragment.arguments.getBoolean("has_face",
                                        sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                        && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                                    Context irisContext = biometricFragment.getContextOrNull();
                                    noBiometricHardware = !biometricFragment.arguments.getBoolean("has_iris",
                                            sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                            && BiometricFeatures.hasIris(irisContext.getPackageManager()));
                                }
                            }
                        }
                        // The device-credential flow runs when no biometric hardware was found, or
                        // when device credential is allowed and canAuthenticate on a wrapper of
                        // the fragment's context returns non-zero; confirmingDeviceCredential is
                        // set before the launch.
                        if (noBiometricHardware || (biometricFragment.allowsDeviceCredential() && new ViewModelProviderCompat(new ContextWrapperHelper(context, 2)).canAuthenticate() != 0)) {
                            biometricFragment.state.confirmingDeviceCredential = true;
                            biometricFragment.launchDeviceCredential();
                        } else if (biometricFragment.state.delayPrompt) {
                            // When the prompt state asks for a delay, the prompt is posted 600 ms
                            // later on the fragment's handler instead of being shown now.
                            biometricFragment.handler.postDelayed(new ShowPromptRunnable(biometricFragment), 600L);
                        } else {
                            biometricFragment.showPrompt();
                        }
                    }
                    // Every path through this branch ends here with UnitValue, including the two
                    // logged failures above.
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    SyncViewModel syncViewModel = (SyncViewModel) receiver;
                    // The nickname is the trimmed base URL draft; unlike branch 11, a blank result
                    // still starts SetNicknameCoroutine.
                    String nickname = StringUtils.trim((String) syncViewModel.getBaseUrlDraft().getValue()).toString();
                    // The scope comes from V_2.i for the view model, and the same launch shape,
                    // with two nulls and 3, is used in branches 11 and 13.
                    CoroutineLauncher.launch(androidx.lifecycle.V_2.i(syncViewModel), null, null, new SetNicknameCoroutine(syncViewModel, nickname, null), 3);
                    return UnitValue.INSTANCE;
                }
                // Branches 5 to 8 each reset one state holder of the view model to its idle value
                // and launch nothing.
                case 5:
                    ((SyncViewModel) receiver).getExportState().setValue(IdleState.INSTANCE);
                    return UnitValue.INSTANCE;
                case 6:
                    ((SyncViewModel) receiver).getWipeState().setValue(WipeState.INSTANCE);
                    return UnitValue.INSTANCE;
                case 7:
                    ((SyncViewModel) receiver).getImportState().setValue(ImportIdle.INSTANCE);
                    return UnitValue.INSTANCE;
                case 8:
                    ((SyncViewModel) receiver).getReportExportState().setValue(IdleState.INSTANCE);
                    return UnitValue.INSTANCE;
                case 9:
                    ((SyncViewModel) receiver).getSyncScheduler().schedule();
                    return UnitValue.INSTANCE;
                case 10: {
                    // Returns the stored device token, or null when the credential store has no
                    // saved credentials.
                    SyncCredentials syncCredentials = ((SyncViewModel) receiver).getCredentialStore().loadCredentials();
                    if (syncCredentials != null) {
                        return syncCredentials.deviceToken;
                    }
                    return null;
                }
                case 11: {
                    SyncViewModel syncViewModel = (SyncViewModel) receiver;
                    String accountCode = (String) syncViewModel.getRecoveryCodeDraft().getValue();
                    String trimmedCode = StringUtils.trim(accountCode).toString();
                    // A blank recovery code starts nothing; otherwise sign-in runs with the
                    // trimmed code, so "  ab12 " is sent as "ab12".
                    if (!StringUtils.isBlank(trimmedCode)) {
                        CoroutineLauncher.launch(androidx.lifecycle.V_2.i(syncViewModel), null, null, new SignInCoroutine(syncViewModel, trimmedCode, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12:
                    ((SyncViewModel) receiver).getErrorState().setValue(NoRecovery.INSTANCE);
                    return UnitValue.INSTANCE;
                case 13: {
                    SyncViewModel syncViewModel = (SyncViewModel) receiver;
                    // Starts StateRefreshCoroutine with nothing but the view model as input.
                    CoroutineLauncher.launch(androidx.lifecycle.V_2.i(syncViewModel), null, null, new StateRefreshCoroutine(syncViewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
                // Branch 14 performs the same import-state reset as branch 7; branches 15 and 16
                // both forward to onBackPressed.
                case 14:
                    ((SyncViewModel) receiver).getImportState().setValue(ImportIdle.INSTANCE);
                    return UnitValue.INSTANCE;
                case 15:
                    ((BackPressHandler) receiver).onBackPressed();
                    return UnitValue.INSTANCE;
                case 16:
                    ((BackPressHandler) receiver).onBackPressed();
                    return UnitValue.INSTANCE;
                case 17: {
                    // Shuts the database holder down in order: cancel its coroutine scope, stop
                    // multi-instance invalidation, then close the driver last.
                    RoomDatabaseHolder roomDatabaseHolder = (RoomDatabaseHolder) receiver;
                    CoroutineScope coroutineScopeHolder = roomDatabaseHolder.coroutineScope;
                    CoroutineLauncher.cancel(coroutineScopeHolder, null);
                    MultiInstanceInvalidation multiInstanceInvalidation = roomDatabaseHolder.getInvalidationTracker().multiInstanceClient;
                    // compareAndSet from false to true lets only the first call stop
                    // multi-instance invalidation; a repeated call, or a holder without a
                    // multi-instance client, goes straight to closing the driver.
                    if (multiInstanceInvalidation != null && multiInstanceInvalidation.stopped.compareAndSet(false, true)) {
                        TableInvalidationTracker invalidationTracker = multiInstanceInvalidation.tracker;
                        InvalidationObserver observer = multiInstanceInvalidation.observer;
                        // The tracker lock guards only the observer map removal; it is released
                        // before the cleanup launch and the remote call.
                        ReentrantLock reentrantLock = invalidationTracker.lock;
                        reentrantLock.lock();
                        ObserverEntry observerEntry;
                        try {
                            observerEntry = (ObserverEntry) invalidationTracker.observerMap.remove(observer);
                        } finally {
                            reentrantLock.unlock();
                        }
                        // Table ids are handed to observedCounts.onRemoved only when the observer
                        // was still registered; a true result has d_2.k0 run an
                        // InvalidationCleanup for the tracker.
                        if (observerEntry != null) {
                            TableInfoCache tableInfoCache = invalidationTracker.tableStates;
                            int[] tableIds = observerEntry.tableIds;
                            if (tableInfoCache.observedCounts.onRemoved(tableIds)) {
                                androidx.datastore.preferences.protobuf.d_2.k0(new InvalidationCleanup(invalidationTracker, null));
                            }
                        }
                        // A null service skips unregistering; a RemoteException from it is logged
                        // as a warning, and unbinding still goes ahead.
                        try {
                            InvalidationCallbackProxy invalidationCallbackProxy = multiInstanceInvalidation.service;
                            if (invalidationCallbackProxy != null) {
                                invalidationCallbackProxy.unregisterCallback(multiInstanceInvalidation.callback, multiInstanceInvalidation.clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        ServiceConnectionProxy serviceConnectionProxy = multiInstanceInvalidation.serviceConnection;
                        multiInstanceInvalidation.context.unbindService(serviceConnectionProxy);
                    }
                    // The connection manager's driver is cast to SqliteCloser and closed on every
                    // call, whether or not invalidation was stopped in this call.
                    ConnectionManager connectionManager = roomDatabaseHolder.connectionManager;
                    ((SqliteCloser) connectionManager.driver).close();
                    return UnitValue.INSTANCE;
                }
                // Applies queued focus changes in three passes over the holder's scatter sets. The
                // first pass collects every FocusTarget reached from each properties node into
                // targetNodes. The second sends each event node a recomputed focus event unless
                // one of its targets is already queued, in which case that target goes to
                // changedTargets. The third invalidates each queued target and refreshes its
                // events when needed.
                case 18: {
                    FocusTraversalState focusTraversalState = (FocusTraversalState) receiver;
                    MutableScatterSet propertiesNodes = focusTraversalState.focusPropertiesNodes;
                    MutableScatterSet targetNodes = focusTraversalState.focusTargetNodes;
                    // Scatter-set iteration: every metadata byte below 128 marks an occupied slot.
                    Object[] propertySlots = propertiesNodes.elements;
                    long[] propertyMetadata = propertiesNodes.metadata;
                    // A metadata array shorter than two words makes lastPropertyGroup negative,
                    // and the scan is skipped.
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = propertyMetadata[group];
                            // The mask test on the whole word decides whether this group is
                            // scanned slot by slot; when the result equals the mask, the group is
                            // passed over without reading any slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group but the last gets 8 slots and the last gets 7.
                                // Example with lastPropertyGroup 2: group 0 gives ~(-2) = 1,
                                // shifted right by 31 to 0, so 8; group 2 gives ~0 = -1, shifted
                                // to 1, so 7.
                                int slotCount = 8 - ((~(group - lastPropertyGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        // Slot index is group times 8 plus slot, so group 1, slot
                                        // 3 reads element 11.
                                        ModifierNode propertiesNode = (ModifierNode) ((NodeHolder) propertySlots[(group << 3) + slot]);
                                        ModifierNode current = propertiesNode.node;
                                        // Detached properties nodes are skipped; for an attached
                                        // one, the node itself and its delegates are searched
                                        // first, then its descendants.
                                        if (current.isAttached) {
                                            MutableNodeList stack = null;
                                            // A FocusTarget is collected. A delegating node with
                                            // kind bit 1024 continues with its single matching
                                            // delegate, or pushes several onto a stack. Any other
                                            // node takes the next one from the stack. Example:
                                            // delegates A without the bit, then B and C with it: B
                                            // becomes current, then C makes matches 2, so B and C
                                            // are pushed and current stays null until popped.
                                            while (current != null) {
                                                if (current instanceof FocusTarget) {
                                                    targetNodes.add((FocusTarget) current);
                                                } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingModifierNode)) {
                                                    int matches = 0;
                                                    for (ModifierNode delegate = ((DelegatingModifierNode) current).delegate; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 1024) != 0) {
                                                            matches++;
                                                            if (matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                // The stack is allocated only when a second matching
                                                                // delegate appears, with room for 16 nodes; the
                                                                // already chosen node is pushed first and current
                                                                // cleared, so the walk resumes from the stack.
                                                                if (stack == null) {
                                                                    stack = new MutableNodeList(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match means current already points at
                                                    // that delegate, so the loop restarts on it without
                                                    // popping.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(stack);
                                            }
                                            // Throws when the node is not attached at this point,
                                            // before any child is visited.
                                            ModifierNode self = propertiesNode.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Depth-first search of the descendants: the stack is
                                            // seeded with the node's child, or with what
                                            // addChildren supplies when it has none.
                                            MutableNodeList branches = new MutableNodeList(new ModifierNode[16]);
                                            ModifierNode firstChild = self.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, self);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                // Taking the most recently added branch makes the
                                                // search depth first.
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                // A branch whose aggregate child kinds lack bit 1024
                                                // is not searched itself; only its children are
                                                // queued.
                                                if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                } else {
                                                    // Otherwise the child chain is followed to the first
                                                    // node with the bit, which gets the same delegate
                                                    // walk as above; that walk ends with branch null, so
                                                    // later nodes in this chain are not visited.
                                                    while (branch != null) {
                                                        if ((branch.kindSet & 1024) != 0) {
                                                            MutableNodeList nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTarget) {
                                                                    targetNodes.add((FocusTarget) branch);
                                                                } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingModifierNode)) {
                                                                    int matches = 0;
                                                                    for (ModifierNode delegate = ((DelegatingModifierNode) branch).delegate; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 1024) != 0) {
                                                                            matches++;
                                                                            if (matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new MutableNodeList(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeTraversal.pop(nested);
                                                            }
                                                        } else {
                                                            // Nodes in the chain without the bit are stepped
                                                            // over through child.
                                                            branch = branch.child;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low eight bits
                                    // for the occupancy test.
                                    word >>= 8;
                                }
                                // A count other than 8 marks the last group, so scanning ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared before the event pass, so any properties node queued from here on
                    // stays in the set and fails the final check.
                    propertiesNodes.clear();
                    // Second pass: each focus-event node is scanned with the same group arithmetic
                    // and the same delegate and descendant walks, but found targets update
                    // dispatch flags instead of being collected.
                    MutableScatterSet eventNodes = focusTraversalState.focusEventNodes;
                    MutableScatterSet changedTargets = focusTraversalState.changedTargets;
                    Object[] eventSlots = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        FocusEventNode focusEventNode = (FocusEventNode) eventSlots[(group << 3) + slot];
                                        ModifierNode eventModifier = (ModifierNode) focusEventNode;
                                        ModifierNode current = eventModifier.node;
                                        // A detached event node is told Inactive without any
                                        // search.
                                        if (!current.isAttached) {
                                            focusEventNode.onFocusEvent(FocusStatus.Inactive);
                                        } else {
                                            boolean shouldDispatch = true;
                                            // multipleTargets turns true when a second target is
                                            // seen, lastTarget keeps the latest one, and
                                            // shouldDispatch turns false once any found target is
                                            // in targetNodes.
                                            boolean multipleTargets = false;
                                            FocusTarget lastTarget = null;
                                            MutableNodeList stack = null;
                                            while (current != null) {
                                                if (current instanceof FocusTarget) {
                                                    FocusTarget focusTarget = (FocusTarget) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target already queued by the first pass goes
                                                    // into changedTargets, so the third pass refreshes
                                                    // its events even when its state is unchanged, and
                                                    // this node's own dispatch is skipped.
                                                    if (targetNodes.contains(focusTarget)) {
                                                        changedTargets.add(focusTarget);
                                                        shouldDispatch = false;
                                                    }
                                                    lastTarget = focusTarget;
                                                } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingModifierNode)) {
                                                    int matches = 0;
                                                    for (ModifierNode delegate = ((DelegatingModifierNode) current).delegate; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 1024) != 0) {
                                                            matches++;
                                                            if (matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableNodeList(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(stack);
                                            }
                                            ModifierNode self = eventModifier.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableNodeList branches = new MutableNodeList(new ModifierNode[16]);
                                            ModifierNode firstChild = self.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, self);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                } else {
                                                    while (branch != null) {
                                                        if ((branch.kindSet & 1024) != 0) {
                                                            MutableNodeList nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTarget) {
                                                                    FocusTarget focusTarget = (FocusTarget) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(focusTarget)) {
                                                                        changedTargets.add(focusTarget);
                                                                        shouldDispatch = false;
                                                                    }
                                                                    lastTarget = focusTarget;
                                                                } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingModifierNode)) {
                                                                    int matches = 0;
                                                                    for (ModifierNode delegate = ((DelegatingModifierNode) branch).delegate; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 1024) != 0) {
                                                                            matches++;
                                                                            if (matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new MutableNodeList(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeTraversal.pop(nested);
                                                            }
                                                        } else {
                                                            branch = branch.child;
                                                        }
                                                    }
                                                }
                                            }
                                            // Two or more targets send the combined state for the
                                            // node, exactly one sends that target's state, and
                                            // none sends Inactive.
                                            if (shouldDispatch) {
                                                focusEventNode.onFocusEvent(multipleTargets ? FocusTransactions.combinedFocusState(focusEventNode) : lastTarget != null ? lastTarget.getFocusState() : FocusStatus.Inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared after the event pass; targetNodes must survive, since the third pass
                    // reads it.
                    eventNodes.clear();
                    Object[] targetSlots = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    // Third pass: each queued target is visited with the same group and slot
                    // arithmetic as the earlier passes.
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        FocusTarget focusTarget = (FocusTarget) targetSlots[(group << 3) + slot];
                                        // Only attached targets are invalidated; detached ones are
                                        // passed over and removed when the set is cleared.
                                        if (focusTarget.isAttached) {
                                            FocusStatus previousState = focusTarget.getFocusState();
                                            focusTarget.invalidateFocus();
                                            // A target whose state differs after invalidateFocus
                                            // is refreshed; so is an unchanged one that the second
                                            // pass put in changedTargets; an unchanged one outside
                                            // changedTargets is not.
                                            if (previousState != focusTarget.getFocusState() || changedTargets.contains(focusTarget)) {
                                                FocusTransactions.refreshFocusEvents(focusTarget);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both sets are cleared before onChangesApplied runs, so anything added to
                    // them during that callback is caught by the checks below.
                    targetNodes.clear();
                    changedTargets.clear();
                    focusTraversalState.onChangesApplied.invoke();
                    // The checks run in the order properties, events, targets, and the first
                    // non-empty set is reported through AppScreens.throwIllegalState with a
                    // message naming it.
                    if (!propertiesNodes.isEmpty()) {
                        AppScreens.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    } else if (!eventNodes.isEmpty()) {
                        AppScreens.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    } else if (!targetNodes.isEmpty()) {
                        AppScreens.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    } else {
                        return UnitValue.INSTANCE;
                    }
                }
                default: {
                    // Variant 19 and any value not listed land here: c is invoked only when f's
                    // getFocusState returns FocusStatus.Inactive; otherwise nothing happens.
                    androidx.compose.ui.focus.b_2 focusRequesterNode = (androidx.compose.ui.focus.b_2) receiver;
                    if (focusRequesterNode.f.getFocusState() == FocusStatus.Inactive) {
                        focusRequesterNode.c.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch goes to rethrowUnchecked, which always throws, so
            // the original exception reaches the caller unwrapped whether checked or not.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions of callees that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs; T is inferred as
        // RuntimeException at the call site, which lets a checked exception escape invoke without
        // a throws clause.
        throw (T) thrown;
    }
}
