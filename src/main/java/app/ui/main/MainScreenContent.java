/*
 * Builds the main screen each time Compose calls it with a composer and a changed mask. It finds
 * the owner's MainViewModel, turns its state flows into Compose states and passes them to a
 * Scaffold whose top bar, snackbar host and body are composable lambdas. The snackbar host state
 * and a coroutine scope are remembered under fixed group keys, so they live across recompositions.
 * The pager state comes from rememberPagerState, with PageCount giving three pages. A
 * LaunchedEffect keyed on the current error message hands the message, the host state and the
 * model to MainViewModelSyncAction.
 */
package app.ui.main;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.bridge.support.ProfileBridge;
import app.flow.ActionSuspendLambda;
import app.flow.EventHandler;
import app.flow.MainScreenLambda;
import app.flow.MainViewModelSyncAction;
import app.flow2.AuthTask;
import app.util2.ObjectGetters;

import com.auto.accept.ui.viewmodel.MainViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * MainActivity's content: the main screen's Scaffold with the title bar, the snackbar host and the
 * tab row over the three-page pager.
 */
public final class MainScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int variant;

    public MainScreenContent(Object owner, int variant) {
        super(2);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose skips the whole group when the changed bits report unchanged inputs and the
        // composer allows skipping, and the previous output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // lazyOf casts the owner to MainActivity and reads its viewModel field, and the value
        // ProfileBridge.valueOf returns from that is cast to MainViewModel.
        MainViewModel model = (MainViewModel) ProfileBridge.valueOf(ObjectGetters.lazyOf(owner));
        content(model, composer);
        return Unit.INSTANCE;
    }

    /**
     * Returns the value stored in this replaceable group and stores fresh only when the slot is
     * empty. The caller still builds fresh on every call, but only the first one is kept.
     */
    private static Object remember(Composer composer, int key, Object fresh) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // Composer.Empty marks a slot that holds no remembered value yet.
        if (value == Composer.Companion.getEmpty()) {
            value = fresh;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    private static State collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 0);
    }

    private static void content(MainViewModel model, Composer composer) {
        // The page states, in the order AcceptFlowFunction hands them on: four flags, two counts,
        // the plan and its end time for the first page, the settings map for the third.
        State autoAccept = collect(model.autoAcceptEnabled, composer);
        State serviceRunning = collect(model.serviceRunning, composer);
        State accessibility = collect(model.accessibilityGranted, composer);
        State loggedIn = collect(model.isLoggedIn, composer);
        // Only the current list is read here, and the body receives its size rather than the list.
        List history = (List) collect(model.rideHistory, composer).getValue();
        List transactions = (List) collect(model.transactions, composer).getValue();
        // New states are made on each composition from the sizes just collected. For example,
        // three rides give a rideCount of 3.
        State rideCount = SnapshotStateKt.mutableStateOf(history.size(), null);
        State transactionCount = SnapshotStateKt.mutableStateOf(transactions.size(), null);
        // The page shows the plan as text; the view model holds a SubscriptionPlan.
        Object planValue = collect(model.subscriptionPlan, composer).getValue();
        // A null plan stays null and does not become the text "null" that String.valueOf would
        // give.
        State plan = SnapshotStateKt.mutableStateOf(planValue == null ? null : String.valueOf(planValue), null);
        State endTime = collect(model.subscriptionEndTime, composer);
        // getAll is read only when this composes, so a later preference change appears only on the
        // next composition.
        State settings = SnapshotStateKt.mutableStateOf(model.settingsStore.getPrefs().getAll(), null);
        State message = collect(model.errorMessage, composer);

        // Each hex key only has to differ from the others in this composable, so every remembered
        // slot and lambda keeps its own group.
        AuthTask hostState = (AuthTask) remember(composer, 0x2f9a1c01, new AuthTask());
        // The pager starts on page 0 with no page offset.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, PageCount.INSTANCE, composer, 0, 3);
        CoroutineScope scope = (CoroutineScope) remember(composer, 0x2f9a1c02,
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        // There are three titles, one for each of PageCount's three pages.
        List titles = Arrays.asList("1", "2", "3");

        // A new message is shown in the snackbar and then cleared.
        EffectsKt.LaunchedEffect(message.getValue(), new MainViewModelSyncAction(message, hostState, model, null),
                composer, 0);

        // Each slot's content is wrapped as a tracked composable lambda under its own key, so
        // Scaffold can recompose it on its own.
        Object title = ComposableLambdaKt.composableLambda(composer, 0x2f9a1c03, true, ActionSuspendLambda.LAMBDA_7);
        Object topBar = ComposableLambdaKt.composableLambda(composer, 0x2f9a1c04, true, new TopBar(title));
        Object snackbarHost = ComposableLambdaKt.composableLambda(composer, 0x2f9a1c05, true, new EventHandler(hostState, 0));
        // The body gets every state collected above, along with the pager state, the titles and
        // the remembered scope for tab clicks.
        Object body = ComposableLambdaKt.composableLambda(composer, 0x2f9a1c06, true,
                new MainScreenLambda(pagerState, titles, scope, model, autoAccept, serviceRunning, accessibility, loggedIn,
                        rideCount, transactionCount, plan, endTime, settings));
        // Only the top bar, the snackbar host and the body are given. The other Scaffold
        // parameters are passed as null or zero.
        ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 0, 501);
    }

    /** The pager's page count. */
    static final class PageCount extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        static final PageCount INSTANCE = new PageCount();

        PageCount() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The count is boxed as an Integer because Function0 returns Object.
            return 3;
        }
    }

    /** The Scaffold's top bar: a TopAppBar showing the title piece. */
    static final class TopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
        final Object title;

        TopBar(Object title) {
            super(2);
            this.title = title;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The title lambda is the only TopAppBar argument that is set.
            AppBarKt.TopAppBar(title, null, null, null, null, null, null, composer, 0, 126);
            return Unit.INSTANCE;
        }
    }
}
