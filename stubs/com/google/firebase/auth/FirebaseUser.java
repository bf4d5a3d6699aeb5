// Stand-in for FirebaseUser (com.google.firebase.auth): one account of the FirebaseAuth stand-in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    final FirebaseAuth auth;
    final FirebaseAuth.Account account;

    FirebaseUser(FirebaseAuth auth, FirebaseAuth.Account account) {
        this.auth = auth;
        this.account = account;
    }

    public String getUid() {
        return account.uid;
    }

    public String getEmail() {
        return account.email;
    }

    public String getDisplayName() {
        return account.displayName;
    }

    public boolean isEmailVerified() {
        return account.verified;
    }

    public Task<Void> reload() {
        return auth.reload(this);
    }

    public Task<Void> sendEmailVerification() {
        return auth.sendEmailVerification(this);
    }

    public Task<Void> verifyBeforeUpdateEmail(String newEmail) {
        return auth.verifyBeforeUpdateEmail(this, newEmail);
    }

    public Task<Void> updatePassword(String password) {
        return auth.updatePassword(this, password);
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return auth.reauthenticate(this, credential);
    }

    public Task<Void> delete() {
        return auth.delete(this);
    }
}
