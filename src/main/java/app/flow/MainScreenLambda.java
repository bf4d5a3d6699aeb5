/*
 * Provides the body of a Compose content lambda that takes padding values, a composer and a change
 * mask. It lays out a full-size node that holds two things: a material3 call driven by the pager's
 * current page, then a pager. The constructor captures a pager state, a trailing-icon list, a
 * coroutine scope, a view model and nine State values, and d reads them back through helper
 * accessors that receive this. In d, the change mask is first completed from the padding argument,
 * and the body is skipped when the composer allows it. Otherwise d starts groups, creates or keeps
 * the node, and sets its measure policy, composition locals and key hash. It then hands two
 * composable lambdas onward: AutoAcceptLambda for the page-indexed call and AcceptFlowFunction for
 * the page content.
 */
package app.flow;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.compose.ui.semantics._u6dfu6e6u6e3u6e6u6e2;
import androidx.lifecycle._u6e7u6e4u6e0u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import com.auto.accept.service.AcceptServiceHelper;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.analytics.connector.internal._u6e8u6e0u6e0u6e8;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;
import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;
import dagger.hilt.internal.generatesrootinput._u6dfu6dfu6e4u6e1u6e7;

import app.util4.SlotTableProvider;

import app.taskrunner.FirebaseHelpers;

import app.bridge.support.CollectionBridge;

import app.nodes.NodeHelpers;

import java.util.List;

import app.flow2.AutoAcceptLambda;
import app.flow2.TriggerConstants;

import app.attach.ChildAttacher;

import app.support5.ObjectCasts;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import app.util7.ValueAccessors;

import app.helpers3.CastHelper;

import app.layout.NodeUpdater;

import app.sizing.FillModifiers;

import app.arrange.ArrangementValues;

import app.state.ListStateAccess;

import app.icons.TrailingIconsAccess;

import app.text.ShortDecoder;

import app.skip.SkipChecks;

import app.lambda.ComposeSupport;

import app.access.AccountStateAccess;
import app.access.ApplierAccess;

import app.model.ViewModelHelper;

import app.groups.GroupSkipper;

import app.errors.ApplierErrors;

import app.flags.TabRowFlags;

import app.lengths.DecodeConstants;

import app.support9.KeyHashUpdater;
import app.support9.TypeCasts;

import app.scope.ScopeFactory;

import app.keys.FlagConstants;

/**
 * A three-argument lambda object whose work happens in d; every captured value is final and set
 * once by the constructor.
 */
public final class MainScreenLambda extends l8.j_2 implements k8.f_2 {
    /**
     * Read only through getEncoded and passed to ShortDecoder.decode with start 0 to build the
     * text given to TypeCasts.checkNotNullParameter for the padding argument.
     */
    private static final short[] ENCODED = {984, 969, 972, 972, 961, 966, 975};
    /**
     * Captured state objects; d passes the nine State fields together into AcceptFlowFunction, so
     * they all share the lifetime of this lambda.
     */
    public final State $accountState;
    public final State $errorState;
    public final State $filterState;
    /**
     * The pager state is used twice in d: once to derive the current page index and once as the
     * state of the pager itself, so both calls follow the same page.
     */
    public final androidx.compose.foundation.pager.PagerState $item;
    public final kotlinx.coroutines.CoroutineScope $listScope;
    public final State $listState;
    public final State $loadState;
    public final MainViewModel $mainViewModel;
    public final State $pageState;
    public final State $refreshState;
    public final State $selectionState;
    public final State $sortState;
    public final List $trailingIcons;

    public MainScreenLambda(androidx.compose.foundation.pager.PagerState item, List trailingIcons, kotlinx.coroutines.CoroutineScope listScope, MainViewModel mainViewModel,
            State pageState, State accountState, State listState, State filterState, State sortState,
            State selectionState, State loadState, State errorState, State refreshState) {
        super(_u6e7u6dfu6e1u6e6.ۦۣۤ ^ 0xfffffebc);
        this.$item = item;
        this.$trailingIcons = trailingIcons;
        this.$listScope = listScope;
        this.$mainViewModel = mainViewModel;
        this.$pageState = pageState;
        this.$accountState = accountState;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$selectionState = selectionState;
        this.$loadState = loadState;
        this.$errorState = errorState;
        this.$refreshState = refreshState;
        int check = _u6dfu6e6u6e0u6e0u6e2._۟ۡۥۢۤ();
        if (check <= 0) {
            Integer value = Integer.valueOf(_u6dfu6e3u6e8u6e4u6e0._۟ۥۣ۠ۦ("ezh9HloiH"));
            System.out.println(value);
        }
    }

    /**
     * Returns the shared ENCODED array itself, not a copy, when the check value is zero or more;
     * otherwise it returns null.
     */
    public static short[] getEncoded() {
        int check = _u6dfu6e8u6e7u6e6._ۡۦۢۢ();
        if (check >= 0) {
            return ENCODED;
        }
        return null;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) o;
        m0.m_2 composer = (m0.m_2) o1;
        int changed = NumberCoercer.toInt((Number) o2);
        TypeCasts.checkNotNullParameter(scope,
                ShortDecoder.decode(getEncoded(), 0, DecodeConstants.LENGTH_PART ^ 0xfffffd8a, 936));
        int changedMask = _u6dfu6e1u6e8u6e0u6e3._۟ۥ۟ۦۡ;
        // The scope comparison runs only when the caller left the masked change bits at zero. For
        // example, changed = 0 with a differing scope gives bits = 4, and (4 & 0) | (0 ^ 4) = 4.
        if (((changedMask ^ 0xffffff10) & changed) == 0) {
            boolean scopeChanged = _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۢۦۨ((m0.q_2) composer, scope);
            int bits;
            if (scopeChanged) {
                bits = 4;
            } else {
                bits = 2;
            }
            // (bits & changed) | (changed ^ bits) always equals changed | bits, so this only adds
            // bits to the mask and never clears any.
            changed = bits & changed | changed ^ bits;
        }
        int skipMask = NodeHelpers.SKIP_MASK_PART;
        // The body may be skipped only when the masked bits equal exactly 18 and the composer also
        // reports skipping; in every other case the whole layout below is emitted.
        if (((skipMask ^ 0xfffffdaa) & changed) == 18) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            boolean skipping = SkipChecks.isSkipping(composerImpl);
            if (skipping) {
                GroupSkipper.skipToGroupEnd(composerImpl);
                // Returns the same value as the normal end of d, so callers get one result type
                // whether or not the body ran.
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
            }
        }
        // The same fill element is combined with the padding scope for the layout node's modifier
        // and is also passed on its own to the pager.
        FillElement fillElement = FillModifiers.fillMaxSize();
        androidx.compose.ui.Modifier modifier = _u6e8u6dfu6e7u6e7._۟۟۠ۧ(fillElement, scope);
        // Each captured value is read back through an accessor given this, not from the fields
        // directly, and the results feed AcceptFlowFunction further down.
        MainViewModel model = ViewModelHelper.mainViewModel(this);
        State pageState = _u6dfu6e5u6e5u6e7u6e6._ۨۧۨ(this);
        State accountState = AccountStateAccess.accountState(this);
        State listState = ListStateAccess.listState(this);
        State filterState = _u6e1u6dfu6e8u6e7._ۤۧ۟۠(this);
        State sortState = _u6dfu6e7u6e4u6e8u6e2._۟ۦۣۧ۠(this);
        State selectionState = _u6dfu6e6u6e3u6e6u6e2.ۥۣۨۥ(this);
        State loadState = ValueAccessors.getLoadState(this);
        State errorState = _u6dfu6dfu6e4u6e1u6e7._ۢۢ۟۠(this);
        State refreshState = _u6e1u6e0u6e5u6e4._۟ۤ۠ۤۢ(this);
        m0.q_2 composerImpl = (m0.q_2) composer;
        // Two groups are opened before the node is emitted, each with a key formed by XOR of a
        // constant with a shared value.
        ObjectCasts.startGroup(composerImpl, 0x1cd0f35c ^ _u6dfu6e6u6e5u6e8u6e7._ۣ۟ۧۡۦ);
        // The measure policy comes from an arrangement value and a second value, both resolved
        // against the composer, and is later stored on the node.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = _u6e3u6e6u6e7u6e1._۟ۦۢۨ(ArrangementValues.arrangement(),
                _u6dfu6e6u6e0u6e0u6e8._۟ۥۥۥۥ(), composerImpl);
        ObjectCasts.startGroup(composerImpl, 0xb116473d ^ _u6dfu6e6u6e0u6e0u6e2.ۥۤ۟۠);
        int keyHash = TriggerConstants.compositeKeyHash(composerImpl);
        androidx.compose.runtime.CompositionLocalMap localMap = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(composerImpl);
        CastHelpers.ignore(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
        kotlin.jvm.functions.Function0 nodeConstructor = AcceptServiceHelper.nodeConstructor();
        kotlin.jvm.functions.Function3 materializer = _u6e7u6e6u6e5u6df._۠ۦۣۢ(modifier);
        // The node may only be built when the applier is an androidx.compose.runtime.Applier. If
        // ApplierErrors.invalidApplier returns instead of throwing, throw null still ends the call
        // with a NullPointerException, so nothing below runs.
        boolean validApplier = ApplierAccess.applier(composerImpl) instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        NodeHelpers.startReusableNode(composerImpl);
        // A new node is built from nodeConstructor only while the composer reports inserting;
        // otherwise the other branch runs on the composer instead.
        boolean inserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(composerImpl);
        if (inserting) {
            ChildAttacher.createNode(composerImpl, nodeConstructor);
        } else {
            _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(composerImpl);
        }
        // The measure policy and the composition local map are each written through
        // NodeUpdater.set with their own setter, after the node exists.
        NodeUpdater.set(composerImpl, measurePolicy, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
        NodeUpdater.set(composerImpl, localMap, CastHelper.compositionLocalsSetter());
        kotlin.jvm.functions.Function2 keyHashSetter = SlotTableProvider.keyHashSetter();
        boolean insertingNow = _u6dfu6e2u6e7u6df._ۡۦۣۤ(composerImpl);
        // The key hash is only written when the node is new or the remembered hash differs
        if (insertingNow || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(composerImpl),
                _u6e0u6e1u6e5._۟ۢۦۧۨ(keyHash))) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        // The materializer built from the modifier is applied through a SkippableUpdater wrapping
        // the composer, after the key hash step.
        _u6e7u6dfu6e1u6e6._۟ۧ۠ۨۦ(0, materializer, new SkippableUpdater(composerImpl), composerImpl,
                0x854b5475 ^ FirebaseHelpers.MATERIALIZE_KEY_PART);
        androidx.compose.foundation.pager.PagerState pagerState = ComposeSupport.item(this);
        // The current page index is obtained by chaining three calls on the pager state, and it is
        // the first argument of the material3 call below.
        int currentPage = _u6e2u6e6u6e0u6e4._۟ۡۧ۟۠(_u6dfu6e0u6e1u6e3u6e3._ۨۦۧۧ(_u6e0u6e4u6dfu6e5._ۤۨۤۡ(pagerState)));
        long containerColor = _u6dfu6e5u6e6u6e6u6e6._۟ۧۤۢ۟();
        long contentColor = _u6e8u6e0u6e0u6e8._ۤۢۥۣ();
        kotlinx.coroutines.CoroutineScope listScope = ScopeFactory.listScope(this);
        int lambdaId = _u6dfu6e3u6e0u6dfu6df._ۣۥۣ۟;
        // The lambda gets the list scope, the pager state, the trailing icons and an id, so the
        // page-indexed call works on the same pager that the content below displays.
        AutoAcceptLambda tabs = new AutoAcceptLambda(listScope, pagerState,
                TrailingIconsAccess.trailingIcons(this), lambdaId ^ 0xffffff4b);
        // Colors are passed in and several optional arguments are left null; the tabs lambda is
        // wrapped as a composable lambda under its own key.
        _u6dfu6e0u6e0u6e5u6df._ۡۡۤۥ(currentPage, null, containerColor, contentColor, null, null,
                ComposeSupport.composableLambda(composerImpl,
                        0x138eae19 ^ _u6dfu6e6u6e4u6e4u6e4._۟۠ۡ۠, tabs), composerImpl,
                0xffe7f1ac ^ TabRowFlags.CHANGED_PART,
                TypeCasts.PAGER_FLAGS_PART ^ 0x3ba);
        AcceptFlowFunction pageContent = new AcceptFlowFunction(model, pageState, accountState, listState,
                filterState, sortState, selectionState, loadState, errorState, refreshState);
        // The pager gets the shared pager state, the fill element, zero and false defaults for
        // most options, and the page content lambda under its own key.
        CollectionBridge.pager(pagerState, fillElement, null, null, 0,
                0.0F, null, null, false, false, null, null,
                ComposeSupport.composableLambda(composerImpl,
                        0x2cde46b9 ^ FlagConstants.PAGER_KEY_PART, pageContent), composerImpl,
                48, 384, _u6dfu6e7u6e0u6e6u6e7._ۣ۟۟ۥۦ ^ 0xd76);
        // Called once after both children are emitted, with the composer and four fixed flags,
        // before the common return.
        _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(composerImpl, false, true, false, false);
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
