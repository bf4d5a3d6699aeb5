// Stand-in for FirebaseAuth (com.google.firebase.auth): an in-process e-mail/password sign-in service.
// Accounts live in memory; e-mails it would send are kept in an outbox (getSentEmails) with their action codes,
// and only applyActionCode / confirmPasswordReset with such a code verifies an address or resets a password.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    public static final String EMAIL_VERIFICATION = "VERIFY_EMAIL";
    public static final String PASSWORD_RESET = "PASSWORD_RESET";
    public static final String VERIFY_AND_CHANGE_EMAIL = "VERIFY_AND_CHANGE_EMAIL";

    private static FirebaseAuth instance;
    private static final SecureRandom RANDOM = new SecureRandom();

    static final class Account {
        final String uid;
        String email;
        String password;
        String displayName;
        boolean verified;

        Account(String uid, String email, String password) {
            this.uid = uid;
            this.email = email;
            this.password = password;
        }
    }

    /** One e-mail the service would have sent: its kind, the address, the new address (change of e-mail) and its action code. */
    public static final class SentEmail {
        public final String type;
        public final String email;
        public final String newEmail;
        public final String code;

        SentEmail(String type, String email, String newEmail, String code) {
            this.type = type;
            this.email = email;
            this.newEmail = newEmail;
            this.code = code;
        }
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final List<SentEmail> outbox = new CopyOnWriteArrayList<>();
    private final Map<String, SentEmail> pendingCodes = new HashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        // The app argument is ignored and every call shares one instance, unlike Firebase, which
        // keeps a separate FirebaseAuth for each FirebaseApp.
        return getInstance();
    }

    public synchronized FirebaseUser getCurrentUser() {
        if (currentUser != null && !accounts.containsKey(key(currentUser.account.email))) {
            currentUser = null;
        }
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // The listener gets its first call at once on the registering thread, and notifyListeners
        // later calls it on whichever thread changed the state; Firebase delivers these calls on
        // the main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Every Task this stub returns is already complete, so listeners added to it run immediately
     * on the adding thread; Firebase completes these tasks later, after a call to its servers.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireNonEmpty(email);
        requireNonEmpty(password);
        FirebaseUser user;
        synchronized (this) {
            if (!isEmail(email)) {
                return Tasks.forException(badEmail());
            }
            if (accounts.containsKey(key(email))) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                        "The email address is already in use by another account."));
            }
            if (password.length() < 6) {
                return Tasks.forException(weakPassword());
            }
            Account account = new Account(newUid(), email.trim(), password);
            accounts.put(key(email), account);
            user = new FirebaseUser(this, account);
            currentUser = user;
        }
        notifyListeners();
        return Tasks.forResult(new AuthResult(user));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireNonEmpty(email);
        requireNonEmpty(password);
        FirebaseUser user;
        synchronized (this) {
            if (!isEmail(email)) {
                return Tasks.forException(badEmail());
            }
            Account account = accounts.get(key(email));
            if (account == null) {
                return Tasks.forException(userNotFound());
            }
            if (!account.password.equals(password)) {
                return Tasks.forException(wrongPassword());
            }
            user = new FirebaseUser(this, account);
            currentUser = user;
        }
        notifyListeners();
        return Tasks.forResult(new AuthResult(user));
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        requireNonEmpty(email);
        synchronized (this) {
            if (!isEmail(email)) {
                return Tasks.forException(badEmail());
            }
            Account account = accounts.get(key(email));
            if (account == null) {
                return Tasks.forException(userNotFound());
            }
            send(PASSWORD_RESET, account.email, null);
        }
        return Tasks.forResult(null);
    }

    /** Applies the action code of a verification or change-of-e-mail message from the outbox. */
    public Task<Void> applyActionCode(String code) {
        synchronized (this) {
            SentEmail mail = pendingCodes.get(code);
            if (mail == null || PASSWORD_RESET.equals(mail.type)) {
                return Tasks.forException(invalidCode());
            }
            Account account = accounts.get(key(mail.email));
            if (account == null) {
                return Tasks.forException(userNotFound());
            }
            pendingCodes.remove(code);
            if (VERIFY_AND_CHANGE_EMAIL.equals(mail.type)) {
                if (accounts.containsKey(key(mail.newEmail))) {
                    return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                            "The email address is already in use by another account."));
                }
                accounts.remove(key(account.email));
                account.email = mail.newEmail;
                accounts.put(key(account.email), account);
            }
            account.verified = true;
        }
        return Tasks.forResult(null);
    }

    /** Sets a new password with the code of a password-reset message from the outbox. */
    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        synchronized (this) {
            SentEmail mail = pendingCodes.get(code);
            if (mail == null || !PASSWORD_RESET.equals(mail.type)) {
                return Tasks.forException(invalidCode());
            }
            if (newPassword == null || newPassword.length() < 6) {
                return Tasks.forException(weakPassword());
            }
            Account account = accounts.get(key(mail.email));
            if (account == null) {
                return Tasks.forException(userNotFound());
            }
            pendingCodes.remove(code);
            account.password = newPassword;
        }
        return Tasks.forResult(null);
    }

    /** The e-mails this service would have sent, oldest first. */
    public List<SentEmail> getSentEmails() {
        return Collections.unmodifiableList(new ArrayList<>(outbox));
    }

    public void signOut() {
        synchronized (this) {
            currentUser = null;
        }
        notifyListeners();
    }

    synchronized Task<Void> reload(FirebaseUser user) {
        // Only checks that the e-mail still maps to this same account record; unlike Firebase's
        // reload, nothing about the user is fetched again.
        if (!accounts.containsKey(key(user.account.email)) || accounts.get(key(user.account.email)) != user.account) {
            return Tasks.forException(userNotFound());
        }
        return Tasks.forResult(null);
    }

    synchronized Task<Void> sendEmailVerification(FirebaseUser user) {
        send(EMAIL_VERIFICATION, user.account.email, null);
        return Tasks.forResult(null);
    }

    synchronized Task<Void> verifyBeforeUpdateEmail(FirebaseUser user, String newEmail) {
        requireNonEmpty(newEmail);
        if (!isEmail(newEmail)) {
            return Tasks.forException(badEmail());
        }
        if (accounts.containsKey(key(newEmail))) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        send(VERIFY_AND_CHANGE_EMAIL, user.account.email, newEmail.trim());
        return Tasks.forResult(null);
    }

    synchronized Task<Void> updatePassword(FirebaseUser user, String password) {
        requireNonEmpty(password);
        if (password.length() < 6) {
            return Tasks.forException(weakPassword());
        }
        // Sets the password without asking for a recent sign-in, unlike Firebase, where
        // updatePassword can fail with FirebaseAuthRecentLoginRequiredException.
        user.account.password = password;
        return Tasks.forResult(null);
    }

    synchronized Task<Void> reauthenticate(FirebaseUser user, AuthCredential credential) {
        Account account = accounts.get(key(credential.email));
        if (account == null) {
            return Tasks.forException(userNotFound());
        }
        if (account != user.account) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                    "The supplied credentials do not correspond to the previously signed in user."));
        }
        if (!account.password.equals(credential.password)) {
            return Tasks.forException(wrongPassword());
        }
        return Tasks.forResult(null);
    }

    Task<Void> delete(FirebaseUser user) {
        synchronized (this) {
            // Also deletes without a recent sign-in, which Firebase can refuse with
            // FirebaseAuthRecentLoginRequiredException.
            accounts.remove(key(user.account.email));
            if (currentUser != null && currentUser.account == user.account) {
                currentUser = null;
            }
        }
        notifyListeners();
        return Tasks.forResult(null);
    }

    private void send(String type, String email, String newEmail) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            code.append(Character.forDigit(RANDOM.nextInt(36), 36));
        }
        SentEmail mail = new SentEmail(type, email, newEmail, code.toString());
        pendingCodes.put(mail.code, mail);
        outbox.add(mail);
    }

    private void notifyListeners() {
        for (AuthStateListener l : listeners) {
            l.onAuthStateChanged(this);
        }
    }

    private static String newUid() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean isEmail(String email) {
        return email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static void requireNonEmpty(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    private static Exception badEmail() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    }

    private static Exception wrongPassword() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                "The password is invalid or the user does not have a password.");
    }

    private static Exception userNotFound() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    private static Exception weakPassword() {
        return new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                "The given password is invalid. [ Password should be at least 6 characters ]");
    }

    private static Exception invalidCode() {
        return new FirebaseAuthActionCodeException("ERROR_INVALID_OOB_CODE",
                "The out of band code is invalid. This can happen if the code is malformed, expired, or has already been used.");
    }
}
