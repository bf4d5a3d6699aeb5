package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.flow.AutoAcceptSetupTask;
import app.flow.ModelToggleLambda;
import app.ui.main.ScreenParts;

import com.auto.accept.ui.viewmodel.MainViewModel;

/**
 * The first page: the auto-accept switch, then the service, accessibility and sign-in flags, the ride
 * and transaction counts, the plan and its end time, as MainScreenContent collects them.
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void render(MainViewModel model, boolean autoAccept, boolean serviceRunning, boolean accessibility,
            boolean loggedIn, int rideCount, int transactionCount, String plan, long endTime, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(0x5e7a0001);
        ScreenParts.toggle(c, autoAccept, new ModelToggleLambda(model, 0));
        ScreenParts.text(c, serviceRunning);
        ScreenParts.text(c, accessibility);
        ScreenParts.text(c, loggedIn);
        ScreenParts.text(c, rideCount);
        ScreenParts.text(c, transactionCount);
        ScreenParts.text(c, plan);
        ScreenParts.text(c, endTime);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutoAcceptSetupTask(model, autoAccept, serviceRunning, accessibility, loggedIn, rideCount,
                    transactionCount, plan, endTime, changed));
        }
    }
}
