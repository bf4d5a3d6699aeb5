/*
 * Runnable that holds a client, two consent settings, two time values and a flag. On run it
 * migrates and attaches the client session, then starts a TaskRunner. It launches only when
 * components are present and the client's token passes a phone-auth check. All fields are final
 * and set once in the constructor. run never reads them directly; it passes this task to helper
 * accessors instead.
 */
package app.bundle;

import android.support.v4.graphics.drawable.DrawableHelper;

import androidx.activity.ActivityHelper;
import androidx.compose.foundation.gestures.GestureHelper;

import app.launcher.LauncherHelpers;

import app.task.TaskHelper;

import app.core.SystemServiceHelper;

import app.runner.TaskRunner;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthHelper;
import com.google.android.gms.internal.auth_api_phone.PhoneAuthHelper;
import com.google.firebase.components.ComponentQueryHelper;

import app.span.FieldAccessors;

import dagger.hilt.android.flags.ReflectionHelper;
import dagger.hilt.migration.ProtoMigrationHelper;

import app.builder.BuilderAppender;

import app.core3.DataHelper;

import app.support9.ConfigAccessors;

public final class SignInTask implements Runnable {

    public final ClientConnector client;
    public final ConsentSettings callback;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean retry;
    public final ConsentSettings listener;

    public SignInTask(
            ClientConnector client,
            ConsentSettings callback,
            long waitTime,
            long opTime,
            boolean receiver,
            ConsentSettings delegate) {
        this.client = client;
        this.callback = callback;
        // Parameter names differ from the field names: waitTime becomes delayMillis, opTime
        // timeoutMillis, receiver retry and delegate listener.
        this.delayMillis = waitTime;
        this.timeoutMillis = opTime;
        this.retry = receiver;
        this.listener = delegate;
        if (ReflectionHelper.getConstant() >= 0) {
            Integer integer = Integer.decode(GestureHelper.resolveString("LyTB939"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        ClientConnector auth = AuthHelper.getSession(this);
        ConsentSettings uploader = ConfigAccessors.getSettings(this);
        // Migration and attach both use the session and settings fetched once above, before the
        // runner starts.
        ProtoMigrationHelper.migrate(auth, uploader);
        FieldAccessors.attach(auth, DrawableHelper.getContext(this), false);
        // Fetches session and settings from this task again, then starts the runner with the
        // activity, a true flag and TaskHelper's callback.
        TaskRunner.start(AuthHelper.getSession(this), ConfigAccessors.getSettings(this), ActivityHelper.getActivity(this), true, TaskHelper.getCallback(this));
        // With no components the task returns here, after the runner has already started, so the
        // token check and launch are skipped.
        if (!ComponentQueryHelper.hasComponents()) {
            return;
        }
        // Launch only when the check on the client's token passes.
        String desc = BuilderAppender.getAuthToken(auth);
        if (PhoneAuthHelper.check(desc, null, SystemServiceHelper.getService())) {
            // The launch also receives the count DataHelper reads from this task.
            LauncherHelpers.launch(auth, uploader, DataHelper.getCount(this));
        }
    }
}
