/*
 * Drives the account flow through the MainViewModel of a Robolectric-built MainActivity and reads
 * the results back from FirebaseAuth and Firestore. connect gives the active network the internet
 * capability, so connectivity checks see the device online; settle runs the main looper for 30
 * simulated seconds so queued and delayed work finishes before each check. The single test signs
 * up, signs out, fails and then succeeds at signing in, and finally checks that auto-accept for an
 * unapproved profile starts no service.
 */
package com.auto.accept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.profile.ProfileHolder;
import app.profile.SharedInstance;

import com.auto.accept.ui.MainActivity;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Sign up, sign out, sign in and the start of auto-accept, through the view model of the running MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static void settle() {
        // Advancing the simulated clock also runs delayed posts, which a plain idle would leave
        // pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    /** The device is online. */
    static void connect() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void signUpStoresTheProfileAndSignInChecksThePassword() {
        // Clears any current user left by an earlier test, so sign-up starts from a signed-out
        // state.
        FirebaseAuth.getInstance().signOut();
        connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel model = (MainViewModel) activity.viewModel.getValue();
        settle();

        model.signUp("Ravi", "ravi@example.com", "secret1");
        settle();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertNotNull(user);
        assertEquals("ravi@example.com", user.getEmail());
        // getResult throws if the Task is not complete, so this relies on settle having finished
        // the read.
        DocumentSnapshot profile = FirebaseFirestore.getInstance().collection("users").document(user.getUid()).get().getResult();
        assertTrue(profile.exists());
        assertEquals("ravi@example.com", profile.getString("email"));

        model.signOut();
        settle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(SharedInstance.INSTANCE, model.getSessionState().getValue());

        model.signIn("ravi@example.com", "wrong-password");
        // idle runs only tasks already due without advancing the clock, so the message can be read
        // before later timed work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Refused, with a message for the snackbar (which clears it once shown).
        assertNotNull(model.errorMessage.getValue());
        settle();

        model.signIn("ravi@example.com", "secret1");
        settle();
        assertEquals(Boolean.TRUE, model.getIsLoggedIn().getValue());
        // A new profile is not approved: the session waits for approval.
        assertTrue(model.getSessionState().getValue() instanceof ProfileHolder);

        // Auto-accept is refused to an account that is not approved: the service does not start.
        model.startAutoAccept();
        settle();
        // getNextStartedService returns null when no startService call was recorded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
