/*
 * Tests password reset and password change through the MainViewModel of a Robolectric-built
 * MainActivity, using the same 30-second settle and the connect helper from AccountJobsTest. After
 * signing up, it counts FirebaseAuth's sent e-mails before and after the reset to find the new
 * one. It then changes the password with a wrong and a right current password, and proves the
 * change by signing in with each password in turn.
 */
package com.auto.accept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.auto.accept.ui.MainActivity;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Password reset e-mail and change of password, through the view model of the running MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest {
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    @Test
    public void resetSendsTheEmailAndAChangedPasswordReplacesTheOldOne() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        AccountJobsTest.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel model = (MainViewModel) activity.viewModel.getValue();
        model.signUp("Asha", "asha@example.com", "first1");
        settle();
        assertNotNull(auth.getCurrentUser());

        // Counting first keeps the check independent of e-mails sent earlier; the new e-mail sits
        // at index sent.
        int sent = auth.getSentEmails().size();
        model.sendPasswordReset("asha@example.com");
        settle();
        assertEquals(sent + 1, auth.getSentEmails().size());
        FirebaseAuth.SentEmail reset = auth.getSentEmails().get(sent);
        assertEquals(FirebaseAuth.PASSWORD_RESET, reset.type);
        assertEquals("asha@example.com", reset.email);

        // A wrong current password changes nothing; the right one replaces the password.
        model.changePassword("wrong-1", "third3");
        settle();
        model.changePassword("first1", "second2");
        settle();
        // Signing out first means the sign-ins below test only the stored password.
        model.signOut();
        settle();
        model.signIn("asha@example.com", "first1");
        settle();
        // Signing in with the old password leaves no current user, which shows it was replaced.
        assertNull(auth.getCurrentUser());
        model.signIn("asha@example.com", "second2");
        settle();
        assertTrue(Boolean.TRUE.equals(model.getIsLoggedIn().getValue()));
    }
}
