package com.auto.accept.ui.viewmodel;

import app.state.FlowHolder;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.firestore.FirebaseAuthManager;
import app.firestore.RemoteConfigLoader;
import app.firestore.StreamReader;
import app.firestore.UserProfileStore;
import app.history.RideHistoryStore;
import app.history.SettingsStore;
import app.profile.AbstractHolder;
import app.profile.AuthFlowContinuation;
import app.profile.AutoAcceptStarter;
import app.profile.CouponSubmitter;
import app.profile.MainLoadCoroutine;
import app.profile.ProfileCheckContinuation;
import app.profile.ProfileHolder;
import app.profile.ProfileSyncAction;
import app.profile.SharedInstance;
import app.profile.SignOutCoroutine2;
import app.profile.TransactionAcceptCoroutine;
import app.profile.UserProfileState;
import app.profile.ViewModelSuspendLambda;
import app.profile.ViewModelTask;

import ciphers.KeyDecoder;

import com.auto.accept.data.model.AppConfig;
import com.auto.accept.data.model.RideDetectionResult;
import com.auto.accept.data.model.TransactionData;
import com.auto.accept.data.model.UserProfile;
import com.auto.accept.service.KeepAliveService;
import com.google.firebase.auth.FirebaseUser;
import com.ride.accepter.BuildConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import masks.KeyLengthMask;

/**
 * The main screen's state: sign-in and session, the profile's plan, remote config notices, the
 * coupon, payments, the auto-accept service, permissions and ride history. The long operations
 * run as coroutines in viewModelScope; their bodies are the app.profile coroutines.
 */
public final class MainViewModel extends AndroidViewModel {
    public String serviceName;
    public FlowHolder cityFlow;
    public final SettingsStore settingsStore;
    public final FirebaseAuthManager authManager;
    public final UserProfileStore userProfileStore;
    public final RemoteConfigLoader remoteConfigLoader;
    public final RideHistoryStore rideHistoryStore;
    public final StreamReader couponRepository;
    public final String logTag = MainViewModel.class.getSimpleName();

    // session
    public final MutableStateFlow isLoggedIn;
    public final MutableStateFlow sessionState = StateFlowKt.MutableStateFlow(SharedInstance.INSTANCE);
    public final MutableStateFlow userId;
    public final MutableStateFlow userEmail;
    public final MutableStateFlow subscriptionPlan = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow subscriptionEndTime = StateFlowKt.MutableStateFlow(0L);
    // a blocked, unapproved or expired account was refused the service
    public final MutableStateFlow accountRestricted = StateFlowKt.MutableStateFlow(false);

    // sign-in, sign-up and account screens
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow authUiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow passwordMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow emailMessage = StateFlowKt.MutableStateFlow(null);
    // null after a verification e-mail went out, else the error
    public final MutableStateFlow verificationMessage = StateFlowKt.MutableStateFlow(null);

    // remote config
    public final StateFlow configFlow;
    public final MutableStateFlow showUpdateDialog = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow updateVersion = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow updateDownloadUrl = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow updatePageUrl = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow forceUpdate = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow blockedPackage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow maintenanceMode = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow dialogMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow dialogButtonText = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow dialogStyle = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow showDialog = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow toastMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow showToast = StateFlowKt.MutableStateFlow(false);
    public boolean hasPendingNotice;

    // coupon and payments
    public final MutableStateFlow selectedPlan = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow couponLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow couponError = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow appliedCoupon = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow transactions = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow paymentStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow paymentVerified = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow screenshotUrl = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<Job> pollingJobs = new ArrayList<>();

    // service, toggles and permissions
    public final MutableStateFlow autoAcceptEnabled = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow serviceRunning = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow accessibilityGranted = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow overlayGranted = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow notificationsGranted = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow batteryUnrestricted = StateFlowKt.MutableStateFlow(false);

    // ride history
    public final MutableStateFlow rideHistory = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The supported-apps card's mode flag: true shows the marked apps' active mode line. Nothing in the first commit sets it. */
    public final MutableStateFlow appModeEnabled = StateFlowKt.MutableStateFlow(false);

    public MainViewModel(Application application, SettingsStore settingsStore, FirebaseAuthManager authManager,
            UserProfileStore userProfileStore, RemoteConfigLoader remoteConfigLoader) {
        super(application);
        this.settingsStore = settingsStore;
        this.authManager = authManager;
        this.userProfileStore = userProfileStore;
        this.remoteConfigLoader = remoteConfigLoader;
        this.rideHistoryStore = new RideHistoryStore(application);
        this.couponRepository = new StreamReader();
        this.configFlow = remoteConfigLoader.configFlow;
        FirebaseUser user = authManager.auth.getCurrentUser();
        this.isLoggedIn = StateFlowKt.MutableStateFlow(user != null);
        this.userId = StateFlowKt.MutableStateFlow(user != null ? user.getUid() : null);
        this.userEmail = StateFlowKt.MutableStateFlow(user != null && user.getEmail() != null ? user.getEmail() : "");
        this.serviceRunning.setValue(settingsStore.getPrefs().getBoolean(serviceKey(), false));
        this.autoAcceptEnabled.setValue(serviceRunning.getValue());
        fetchRemoteConfig();
        loadRideHistory();
        if (user != null) {
            loadSession(user.getUid());
        }
    }

    // Kotlin property getters, as the coroutines read them
    public final String getLogTag() {
        return logTag;
    }

    public final FirebaseUser getCurrentUser() {
        return authManager.auth.getCurrentUser();
    }

    public final UserProfileStore getUserProfileStore() {
        return userProfileStore;
    }

    public final SettingsStore getPreferencesManager() {
        return settingsStore;
    }

    public final FirebaseAuthManager getAuthManager() {
        return authManager;
    }

    public final MutableStateFlow getIsLoggedIn() {
        return isLoggedIn;
    }

    public final MutableStateFlow getSessionState() {
        return sessionState;
    }

    public final MutableStateFlow getSubscriptionPlan() {
        return subscriptionPlan;
    }

    public final MutableStateFlow getUserEmail() {
        return userEmail;
    }

    public final MutableStateFlow getSubscriptionEndTime() {
        return subscriptionEndTime;
    }

    // ---- account ----

    public final void signIn(String email, String password) {
        isLoading.setValue(true);
        errorMessage.setValue(null);
        call(c -> authManager.signIn(email, password, c), outcome -> {
            isLoading.setValue(false);
            if (SuspendCall.failed(outcome)) {
                errorMessage.setValue(SuspendCall.failure(outcome).getMessage());
            } else {
                onSignedIn(((FirebaseUser) outcome).getUid());
            }
        });
    }

    public final void signUp(String name, String email, String password) {
        launch(new AuthFlowContinuation(this, email, password, name, null));
    }

    /** A signed-in account: its id and e-mail are published, then its profile and payments are read. */
    public final void onSignedIn(String uid) {
        userId.setValue(uid);
        FirebaseUser user = getCurrentUser();
        if (user != null && user.getEmail() != null) {
            userEmail.setValue(user.getEmail());
        }
        isLoggedIn.setValue(true);
        loadSession(uid);
        recheckUserStatus();
        loadTransactions();
    }

    /** Reads the profile of uid: an approved profile is signed in, any other waits for approval. */
    private void loadSession(String uid) {
        call(c -> userProfileStore.fetchUserProfile(uid, true, c), outcome -> {
            if (SuspendCall.failed(outcome)) {
                errorMessage.setValue(SuspendCall.failure(outcome).getMessage());
                return;
            }
            UserProfile profile = (UserProfile) outcome;
            if (!uid.equals(userId.getValue())) {
                return;
            }
            sessionState.setValue(profile.getApproved() ? new UserProfileState(profile) : new ProfileHolder(profile));
        });
    }

    public final void signOut() {
        stopAutoAccept();
        authManager.signOut();
        isLoggedIn.setValue(false);
        sessionState.setValue(SharedInstance.INSTANCE);
        userId.setValue(null);
        userEmail.setValue("");
        subscriptionPlan.setValue(null);
        subscriptionEndTime.setValue(0L);
        transactions.setValue(Collections.emptyList());
        appliedCoupon.setValue(null);
        cancelPolling();
    }

    public final void sendPasswordReset(String email) {
        emailMessage.setValue(null);
        call(c -> authManager.signInWithToken(email, c), outcome ->
                emailMessage.setValue(SuspendCall.failed(outcome) ? SuspendCall.failure(outcome).getMessage() : null));
    }

    public final void updateEmail(String newEmail) {
        emailMessage.setValue(null);
        call(c -> authManager.updateEmail(newEmail, c), outcome ->
                emailMessage.setValue(SuspendCall.failed(outcome) ? SuspendCall.failure(outcome).getMessage() : null));
    }

    public final void changePassword(String currentPassword, String newPassword) {
        launch(new ViewModelTask(this, currentPassword, newPassword, null));
    }

    public final void resendVerificationEmail() {
        launch(new SignOutCoroutine2(this, null));
    }

    /** Re-reads the signed-in user's profile: plan, e-mail and expiry; blocked or inactive accounts are signed out. */
    public final void recheckUserStatus() {
        String uid = (String) userId.getValue();
        if (uid != null) {
            launch(new ProfileSyncAction(this, uid, null));
        }
    }

    // ---- remote config ----

    public final void fetchRemoteConfig() {
        launch(new AutoAcceptStarter(this, null));
    }

    /** Shows the update prompt from the config already fetched when it names a newer version. */
    public final void recheckForUpdateFromCache() {
        AppConfig config = (AppConfig) configFlow.getValue();
        if (config.getForceUpdateVersion() > BuildConfig.VERSION_CODE) {
            showUpdateDialog.setValue(true);
            updateDownloadUrl.setValue(config.getUpdateDownloadUrl());
            updatePageUrl.setValue(config.getUpdatePageUrl());
            updateVersion.setValue(config.getForceUpdateVersion());
            forceUpdate.setValue(config.getForceUpdater());
        }
    }

    // ---- coupon and payments ----

    public final void applyCoupon(String code, String plan) {
        selectedPlan.setValue(plan);
        launch(new CouponSubmitter(this, code, plan, (String) userId.getValue(), null));
    }

    public final void loadTransactions() {
        String uid = (String) userId.getValue();
        if (uid != null) {
            launch(new MainLoadCoroutine(this, uid, null));
        }
    }

    public final void uploadScreenshot(String key, byte[] bytes) {
        launch(new ViewModelSuspendLambda(this, key, bytes, null));
    }

    /** Polls the payment orderId until its review finishes. */
    public final void startPaymentPolling(String orderId, String plan, int amount) {
        pollingJobs.add(launch(new TransactionAcceptCoroutine(this, orderId, plan, amount, null)));
    }

    /**
     * Reads the payment orderId of the signed-in user and publishes its review status; a reviewed
     * payment re-reads the profile, whose plan the review set.
     */
    public final void verifyPayment(String orderId, String plan, int amount, boolean fromPolling) {
        String uid = (String) userId.getValue();
        if (uid == null) {
            return;
        }
        call(c -> userProfileStore.getTransactions(uid, c), outcome -> {
            if (SuspendCall.failed(outcome)) {
                if (!fromPolling) {
                    errorMessage.setValue(SuspendCall.failure(outcome).getMessage());
                }
                return;
            }
            for (Object o : (List<?>) outcome) {
                TransactionData t = (TransactionData) o;
                if (t.getId().equals(orderId)) {
                    paymentStatus.setValue(t.getStatus());
                    recheckUserStatus();
                    return;
                }
            }
        });
    }

    public final void cancelPolling() {
        for (Job job : pollingJobs) {
            job.cancel(null);
        }
        pollingJobs.clear();
    }

    // ---- auto-accept service ----

    public final void setEnabled(boolean enabled) {
        if (enabled) {
            startAutoAccept();
        } else {
            stopAutoAccept();
        }
    }

    /** Starts the service once the profile passes the block, approval and expiry checks. */
    public final void startAutoAccept() {
        String uid = (String) userId.getValue();
        if (uid != null) {
            autoAcceptEnabled.setValue(true);
            launch(new ProfileCheckContinuation(this, uid, null));
        }
    }

    public final void stopAutoAccept() {
        stopService();
    }

    public final void stopService() {
        settingsStore.getPrefs().edit().putBoolean(serviceKey(), false).apply();
        Application app = getApplication();
        app.stopService(new Intent(app, KeepAliveService.class));
        autoAcceptEnabled.setValue(false);
        serviceRunning.setValue(false);
    }

    // ---- permissions and network ----

    public final void checkPermissions() {
        Context context = getApplication();
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        accessibilityGranted.setValue(services != null && services.contains(context.getPackageName() + "/"));
        overlayGranted.setValue(Settings.canDrawOverlays(context));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notificationsGranted.setValue(notifications != null && notifications.areNotificationsEnabled());
        PowerManager power = context.getSystemService(PowerManager.class);
        batteryUnrestricted.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        serviceRunning.setValue(settingsStore.getPrefs().getBoolean(serviceKey(), false));
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager manager = getApplication().getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    // ---- ride history ----

    public final void loadRideHistory() {
        rideHistory.setValue(rideHistoryStore.loadHistory());
    }

    public final void clearHistory() {
        rideHistoryStore.clearHistory();
        loadRideHistory();
    }

    public final void removeHistoryItem(RideDetectionResult ride) {
        rideHistoryStore.removeRide(ride);
        loadRideHistory();
    }

    // The service flag's key, as ProfileCheckContinuation writes it.
    private static String serviceKey() {
        return KeyDecoder.decode(ProfileCheckContinuation.getStringData(), 83, KeyLengthMask.VALUE ^ 0xe9, 2634);
    }

    @SuppressWarnings("unchecked")
    private Job launch(Object body) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) body);
    }

    private Job call(Function1<Continuation<Object>, Object> suspendCall, SuspendCall.Done done) {
        return launch(new SuspendCall(suspendCall, done, null));
    }
}
