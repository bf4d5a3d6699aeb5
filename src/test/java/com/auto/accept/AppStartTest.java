/*
 * Starts the app under Robolectric and drives MainActivity through its real views. It first checks
 * that the Application returns one cached SingletonImpl component, then walks the decor view tree
 * with shown to collect every TextView, including EditText and Button subclasses. The test clicks
 * the tab button labelled 2, finds the text fields on the new page, types into them, clicks the
 * first button with empty text and expects the typed e-mail to become the signed-in user's.
 */
package com.auto.accept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.di.SingletonImpl;

import com.auto.accept.app.AutoAcceptApp;
import com.auto.accept.ui.MainActivity;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's Application builds its component, MainActivity shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Depth-first in child index order; it adds to the given list and returns it, so each caller
     * passes a fresh list to avoid mixing in earlier results.
     */
    static List<TextView> shown(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown(group.getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void appStartsAndMainActivityShowsItsScreen() {
        FirebaseAuth.getInstance().signOut();
        AutoAcceptApp app = (AutoAcceptApp) RuntimeEnvironment.getApplication();
        Object component = app.generatedComponent();
        assertTrue(component instanceof SingletonImpl);
        // Same instance on a second call shows the component is built once and kept.
        assertSame(component, app.generatedComponent());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull((MainViewModel) activity.viewModel.getValue());

        List<TextView> views = shown(activity.getWindow().getDecorView(), new ArrayList<>());
        for (TextView view : views) {
            // Prints each view's class, text and hint to help diagnose a failing lookup.
            System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (view.getHint() != null ? " [" + view.getHint() + "]" : ""));
        }
        assertFalse(views.isEmpty());

        // A tab's click reaches its handler: the second page (the account forms) shows.
        for (TextView view : views) {
            // Clicks every Button whose text is exactly 2, not only the first one found.
            if (view instanceof Button && "2".contentEquals(view.getText())) {
                view.performClick();
            }
        }
        // One simulated second lets the page switch finish before the tree is walked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<TextView> page = shown(activity.getWindow().getDecorView(), new ArrayList<>());
        EditText field = null;
        for (TextView view : page) {
            System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (view.getHint() != null ? " [" + view.getHint() + "]" : ""));
            if (field == null && view instanceof EditText) {
                field = (EditText) view;
            }
        }
        assertNotNull(field);

        // Typing reaches each field's onValueChange, and the sign-up button's click reaches the first
        // commit's handler (AutoAcceptTask), which signs the driver up: password, e-mail and name.
        AccountJobsTest.connect();
        // Values follow the EditText order in the tree: the first field gets the password, the
        // second the e-mail, the third the name.
        String[] typed = {"secret1", "driver@example.com", "Driver"};
        for (int i = 0; i < typed.length; i++) {
            // Fields are collected again on each pass, after the previous idle, so the views used
            // are the current ones.
            fields(activity).get(i).setText(typed[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(typed[i], fields(activity).get(i).getText().toString());
        }
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // The sign-up button is taken as the first Button with empty text; labelled buttons
            // are skipped.
            if (view instanceof Button && view.getText().length() == 0) {
                view.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // If sign-up had not finished, getCurrentUser would be null and this line would throw a
        // NullPointerException.
        assertEquals("driver@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    /**
     * Returns EditTexts in tree order, which the typed values above depend on.
     */
    static List<EditText> fields(MainActivity activity) {
        List<EditText> fields = new ArrayList<>();
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }
}
