/*
 * Holds fifteen TextStyle values that are fixed at construction and then drive equality, hashing
 * and a text form. The constructor fills every field from its own static factory call, so the
 * styles come from those helpers and not from arguments. equals compares the fields pairwise in
 * declared order. hashCode and toString run a loop in which FirebaseHelper.lookup maps a short
 * state string to a case number, and each case does one step and names the next state. toString
 * builds its text from pieces decoded out of the shared short table, which it gets through
 * getShorts, interleaved with the field values.
 */
package app.flow2;

import androidx.compose.ui.text.TextStyle;

import app.values.FieldLookup;

import app.chars.CharAppender;

import android.support.v4.graphics.drawable.EqualityHelper;

import androidx.appcompat.view.menu.MenuConstants;
import androidx.compose.foundation.gestures.AccountsHelper;
import androidx.compose.ui.draw.DrawHelper;
import androidx.compose.ui.semantics.SemanticsHelper;
import androidx.emoji2.text.EmojiHelper;
import androidx.fragment.app.FragmentHelper;
import androidx.lifecycle.LifecycleConstants;

import app.core.RuntimeHelper;

import com.google.android.datatransport.runtime.backends.BackendStateHelper;
import com.google.android.gms.common.annotation.SslStreamHelper;
import com.google.android.gms.common.api.ApiConstants;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ContextHelper;
import com.google.android.gms.internal.auth_api_phone.PhoneAuthConstants;
import com.google.android.gms.internal.firebase_auth_api.FirebaseAuthApiHelper;
import com.google.android.gms.measurement.MeasurementHelper;
import com.google.android.recaptcha.RecaptchaMappers;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.annotations.concurrent.ParcelHelpers;
import com.google.firebase.events.EventsHelper;
import com.google.firebase.firestore.bundle.BundleHelper;
import com.google.firebase.firestore.index.IndexAccessors;
import com.google.firebase.firestore.index.IndexSessionAccessors;
import com.google.firebase.firestore.local.PreferencesHelper;
import com.google.firebase.internal.InternalUtils;
import com.google.firebase.ktx.KtxHelper;
import com.google.firebase.messaging.ktx.MessagingKtxConstants;
import com.google.gson.internal.sql.SqlHelper;

import app.util0.DescriptorHelper;

import app.util2.ProxyHelpers;

import dagger.hilt.android.HiltAndroidAccessor;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryHelper;
import dagger.hilt.android.migration.MixedObjectAccessors;
import dagger.hilt.internal.generatesrootinput.RootInputAppKt;
import dagger.hilt.migration.MigrationConstants;

import app.fields.FieldAccessors;

import g7.ValueAccessors;

import app.taskrunner.FirebaseHelpers;

import app.strings.StringDecoder1;

import app.strings.StringDecoder2;

import app.logs.LogMessages;

import util.ByteHelpers;

import app.chain.ChainConstants;

import app.utils.StaticCallHelpers;

import app.callbacks.ResultAccessors;

import app.providers.ProviderAccessors;
import app.providers.ParcelAccessors;

import app.core4.TextHelper;

import app.builders.BuilderAppender;

import app.holder.ActivityHolder;

import app.boxes.BoxHelper;

import app.nodes.NodeRegistry;

import app.constants.HolderConstants;

import app.logging.ActionStrings;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.publicsuffix.SuffixConstants;

import app.creators.CreatorHolder;

import app.extras2.ExtraHelper;

import app.flags.BooleanExtraKeys;

import app.util8.TypeAccessors;

import app.res.ResourceConstants;

import app.helpers3.ResourceHelper;

import app.layout.ConfigUtils;

import app.ui.model.TypeCasts;

import app.layout2.LayoutConstants;

import app.core3.ConfigHelper;

import app.sms.AccessorHelpers;

import app.cast.ObjectUnwrapper;

import app.wrap.WrapperHelpers;

import app.args.ArgsConstants;

import app.extras4.ExtrasHelper;

import app.support9.BuilderStrings;
import app.extras.ExtrasConstants;

import app.zone.ZoneHelper;

public final class FieldSet {
    /**
     * Shared source table for the label pieces in toString. The decoder calls are given start
     * offsets 0, 24, 40, 54, 70, 87, 103, 116, 130, 143, 155, 168, 180, 193 and 207 into it,
     * together with a key and a further constant. Its contents are only read here, never written,
     * so editing an entry changes every piece decoded from that position.
     */
    private static final short[] encoded = {
        886, 859, 850, 845, 837, 848, 835, 850, 842, 859, 778, 838, 843, 849, 850, 846, 835, 859, 878, 835, 848, 837, 839, 799, 2149, 2153, 2093, 2080, 2106, 2105, 2085, 2088, 2096, 2052, 2092, 2093, 2080, 2108, 2084, 2164, 1304, 1360, 1373, 1351, 1348, 1368, 1365, 1357, 1383, 1369, 1365, 1368, 1368, 1289, 1639, 1643, 1571, 1582, 1578, 1583, 1575, 1570, 1573, 1582, 1543, 1578, 1593, 1580, 1582, 1654, 2149, 2153, 2081, 2092, 2088, 2093, 2085, 2080, 2087, 2092, 2052, 2092, 2093, 2080, 2108, 2084, 2164, 1810, 1822, 1878, 1883, 1887, 1882, 1874, 1879, 1872, 1883, 1901, 1875, 1887, 1874, 1874, 1795, 1470, 1458, 1510, 1531, 1510, 1534, 1527, 1502, 1523, 1504, 1525, 1527, 1455, 2631, 2635, 2591, 2562, 2591, 2567, 2574, 2598, 2574, 2575, 2562, 2590, 2566, 2646, 2023, 2027, 1983, 1954, 1983, 1959, 1966, 1944, 1958, 1962, 1959, 1959, 2038, 1367, 1371, 1305, 1300, 1311, 1282, 1335, 1306, 1289, 1308, 1310, 1350, 1514, 1510, 1444, 1449, 1442, 1471, 1419, 1443, 1442, 1455, 1459, 1451, 1531, 575, 563, 625, 636, 631, 618, 576, 638, 626, 639, 639, 558, 1187, 1199, 1251, 1262, 1261, 1258, 1251, 1219, 1262, 1277, 1256, 1258, 1202, 1681, 1693, 1745, 1756, 1759, 1752, 1745, 1776, 1752, 1753, 1748, 1736, 1744, 1664, 2922, 2918, 2858, 2855, 2852, 2851, 2858, 2837, 2859, 2855, 2858, 2858, 2939
    };

    // Hands out the encoded table only while the count is not positive.
    public static short[] getShorts() {
        // The gate depends only on BundleHelper.count() at the moment of the call, so the same
        // caller can get the table on one call and null on the next if that count changes.
        // toString re-reads the table through this method before most decode steps instead of
        // keeping its first result.
        int count = BundleHelper.count();
        if (count <= 0) {
            return encoded;
        }
        return null;
    }
    /**
     * Each style field is final and assigned exactly once, at the end of the constructor. equals,
     * hashCode and toString read them only through static helper methods that take the instance,
     * not by direct field access.
     */
    public final TextStyle first;
    public final TextStyle second;
    public final TextStyle third;
    public final TextStyle fourth;
    public final TextStyle fifth;
    public final TextStyle sixth;
    public final TextStyle seventh;
    public final TextStyle eighth;
    public final TextStyle ninth;
    public final TextStyle tenth;
    public final TextStyle eleventh;
    public final TextStyle twelfth;
    public final TextStyle thirteenth;
    public final TextStyle fourteenth;
    public final TextStyle fifteenth;
    public FieldSet() {
        // All fifteen factory calls finish before any field is assigned. If one of them throws,
        // construction stops and no instance with partly set fields escapes.
        TextStyle firstBrush = RootInputAppKt.createBrush();

        TextStyle secondBrush = FirebaseAuthApiHelper.createBrush();
        TextStyle thirdBrush = SuffixConstants.createBrush();
        TextStyle fourthBrush = BoxHelper.createBrush();
        TextStyle fifthBrush = DrawHelper.createBrush();
        TextStyle sixthBrush = EventsHelper.createBrush();
        TextStyle seventhBrush = ParcelAccessors.createBrush();
        TextStyle eighthBrush = BooleanExtraKeys.createBrush();
        TextStyle ninthBrush = WrapperHelpers.createBrush();
        TextStyle tenthBrush = ConfigUtils.createBrush();
        TextStyle eleventhBrush = MeasurementHelper.createBrush();
        // This slot takes its value from ByteHelpers.getDefaultBrush, while the other fourteen use
        // a createBrush method.
        TextStyle twelfthBrush = ByteHelpers.getDefaultBrush();
        TextStyle thirteenthBrush = EmojiHelper.createBrush();
        TextStyle fourteenthBrush = TypeCasts.createBrush();
        TextStyle fifteenthBrush = ExtrasHelper.createBrush();
        // The assignments copy the locals into the fields in the same order the factories ran, one
        // local per field, so the first factory result always lands in first and so on through
        // fifteenth.
        first = firstBrush;
        second = secondBrush;
        third = thirdBrush;
        fourth = fourthBrush;
        fifth = fifthBrush;
        sixth = sixthBrush;
        seventh = seventhBrush;
        eighth = eighthBrush;
        ninth = ninthBrush;
        tenth = tenthBrush;
        eleventh = eleventhBrush;
        twelfth = twelfthBrush;
        thirteenth = thirteenthBrush;
        fourteenth = fourteenthBrush;
        fifteenth = fifteenthBrush;
        // The seed is read after the fields are set, so the print step below cannot affect any
        // field value. A negative seed skips the whole block.
        int seed = ChainConstants.seed();
        String raw = "0kpmXOPgAb";
        if (seed >= 0) {
            // Long.decode accepts an optional sign followed by decimal digits, a 0x, 0X or #
            // prefix for hex, or a leading 0 for octal. Any other text makes it throw
            // NumberFormatException, which would leave the constructor and fail object creation.
            String decoded = TextHelper.decode(raw);
            Long value = Long.decode(decoded);
            System.out.println(value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early for the same reference before any helper runs, so an
        // object always equals itself. The instanceof test then rejects null and any other type.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet that = (FieldSet) other;
        // Fields are compared in declared order, first through fifteenth. The method returns false
        // at the first pair EqualityHelper.equal rejects, so later accessors are not called once a
        // mismatch is found.
        TextStyle thatFirst = TypeAccessors.getFirst(that);
        if (!EqualityHelper.equal(TypeAccessors.getFirst(this), thatFirst)) {
            return false;
        }
        if (!EqualityHelper.equal(SqlHelper.getSecond(this), SqlHelper.getSecond(that))) {
            return false;
        }
        if (!EqualityHelper.equal(StaticCallHelpers.getThird(this), StaticCallHelpers.getThird(that))) {
            return false;
        }
        if (!EqualityHelper.equal(FieldAccessors.getFourth(this), FieldAccessors.getFourth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(SemanticsHelper.getFifth(this), SemanticsHelper.getFifth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(PreferencesHelper.getSixth(this), PreferencesHelper.getSixth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(IndexSessionAccessors.getSeventh(this), IndexSessionAccessors.getSeventh(that))) {
            return false;
        }
        if (!EqualityHelper.equal(SuffixConstants.getEighth(this), SuffixConstants.getEighth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(FieldLookup.getNinth(this), FieldLookup.getNinth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(ResultAccessors.tenthOf(this), ResultAccessors.tenthOf(that))) {
            return false;
        }
        if (!EqualityHelper.equal(DescriptorHelper.getEleventh(this), DescriptorHelper.getEleventh(that))) {
            return false;
        }
        if (!EqualityHelper.equal(ActionStrings.getTwelfth(this), ActionStrings.getTwelfth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(ActivityHolder.getThirteenth(this), ActivityHolder.getThirteenth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(EarlyEntryHelper.getFourteenth(this), EarlyEntryHelper.getFourteenth(that))) {
            return false;
        }
        if (!EqualityHelper.equal(SslStreamHelper.getFifteenth(this), SslStreamHelper.getFifteenth(that))) {
            return false;
        }
        // Reaching this line means all fifteen pairs passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // The loop keeps three working ints: hash, term and temp. Each step reads what earlier
        // steps left in them, so the steps cannot be reordered without changing the result. value
        // holds the style most recently read.
        TextStyle value = null;
        String state = "\u06e4\u06e4\u06e5";
        int hash = 0;
        int term = 0;
        int temp = 0;
        // The loop has no exit except the case that returns, so the chain of state strings must
        // eventually reach that case. A state string that lookup maps to no listed number falls
        // into default, which hashes the eighth field.
        while (true) {
            switch (FirebaseHelper.lookup(state)) {
                // Mixes in a multiplier taken from a static value XOR a mask, so the hash depends
                // on those statics as well as on the fields. For example, with temp = 100, term
                // becomes 87 and hash becomes 87 times ZoneHelper.VALUE ^ 0x2b2. Java int
                // multiplication wraps on overflow without error.
                case 56567:
                    term = temp - 13;
                    temp = ZoneHelper.VALUE ^ 0x2b2;
                    hash = term * temp;
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 1746788:
                    value = ResultAccessors.tenthOf(this);
                    term = FragmentHelper.hashOf(value) + 13;
                    temp = term + hash;
                    state = "\u06e8\u06df";
                    continue;
                case 1747651:
                    // The only exit from the loop. It returns the negation of term as left by the
                    // step before, so that step decides the final value.
                    return 0 - term;
                case 1747749:
                    value = FieldAccessors.getFourth(this);
                    term = FragmentHelper.hashOf(value) + 8;
                    temp = term + hash;
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                case 1747840:
                    term = temp - 8;
                    temp = PublicSuffixHelper.VALUE ^ 0x22e;
                    hash = term * temp;
                    state = "\u06e7\u06e1\u06e0";
                    continue;
                case 1748773:
                    // The mixing product is taken before the ninth field is read, and its negation
                    // goes into term. The raw field hash replaces hash, so the next step combines
                    // both.
                    temp = hash * term;
                    value = FieldLookup.getNinth(this);
                    hash = FragmentHelper.hashOf(value);
                    state = "\u06e7\u06e8\u06e1";
                    term = 0 - temp;
                    continue;
                case 1748831:
                    term = 0 - temp;
                    temp = ExtrasConstants.VALUE ^ 0xfffffe78;
                    hash = term * temp;
                    state = "\u06e6\u06e7\u06e8";
                    continue;
                case 1749635:
                    hash = temp * term;
                    value = StaticCallHelpers.getThird(this);
                    temp = FragmentHelper.hashOf(value);
                    state = "\u06e7\u06e2\u06e2";
                    term = 0 - temp;
                    continue;
                case 1749731:
                    value = SslStreamHelper.getFifteenth(this);
                    temp = 0 - FragmentHelper.hashOf(value);
                    state = "\u06e0\u06df\u06e2";
                    term = temp - hash;
                    continue;
                // Loads the seventh field into value without hashing it. The hash of that value is
                // taken by whichever step the state string leads to next.
                case 1750749:
                    term = HolderConstants.VALUE ^ 0x17a;
                    temp = hash * term;
                    value = IndexSessionAccessors.getSeventh(this);
                    state = "\u06e4\u06e0\u06e6";
                    continue;
                case 1750811:
                    value = ActionStrings.getTwelfth(this);
                    term = 0 - FragmentHelper.hashOf(value);
                    temp = term - hash;
                    state = "\u06e1\u06e6\u06e4";
                    continue;
                case 1751530: {
                    // Hashes whatever value the previous step loaded, without reading a field
                    // itself. The step order set by the state strings must therefore put a field
                    // load just before this one.
                    int valueHash = FragmentHelper.hashOf(value);
                    term = 0 - temp;
                    temp = valueHash - term;
                    // hash is replaced by a static value here, so the running total before this
                    // step survives only in term and temp.
                    hash = ResourceConstants.VALUE;
                    state = "\u06e0\u06e1";
                    continue;
                }
                case 1751621:
                    // Worked example: with temp = 10 and hash = 4, temp becomes 0 - (10 - 4) = -6.
                    // hash is then reset to InternalUtils.VALUE, and term takes that value XOR
                    // 0x279.
                    temp = 0 - (temp - hash);
                    hash = InternalUtils.VALUE;
                    state = "\u06e2\u06e1\u06e2";
                    term = hash ^ 0x279;
                    continue;
                case 1751653:
                    value = TypeAccessors.getFirst(this);
                    term = FragmentHelper.hashOf(value);
                    // Starts from the first field's hash and a mask. temp takes
                    // ResourceHelper.MASK_37 XOR 0xfffffe4b, which flips all bits above bit 8
                    // along with the low bits set in that constant.
                    hash = ResourceHelper.MASK_37;
                    temp = hash ^ 0xfffffe4b;
                    state = "\u06e8\u06e8\u06e1";
                    continue;
                case 1752549:
                    temp = 0 - term;
                    term = CreatorHolder.VALUE ^ 0xffffff04;
                    hash = temp * term;
                    state = "\u06e6\u06e1\u06df";
                    continue;
                case 1752672:
                    hash = temp - (0 - hash);
                    temp = LifecycleConstants.arityKey;
                    state = "\u06e1\u06e4\u06e8";
                    term = temp ^ 0x16d;
                    continue;
                case 1752732:
                    value = DescriptorHelper.getEleventh(this);
                    temp = FragmentHelper.hashOf(value) - 2;
                    state = "\u06e7\u06e2\u06e7";
                    term = temp + hash;
                    continue;
                case 1753476:
                    value = PreferencesHelper.getSixth(this);
                    temp = FragmentHelper.hashOf(value);
                    term = 0 - hash;
                    hash = temp - term;
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1753604:
                    term = temp - 30;
                    temp = LayoutConstants.VALUE ^ 0xfffffe58;
                    hash = term * temp;
                    state = "\u06e2\u06e4\u06e5";
                    continue;
                case 1753671:
                    value = ActivityHolder.getThirteenth(this);
                    temp = FragmentHelper.hashOf(value) + 20;
                    state = "\u06e8\u06e8\u06e6";
                    term = temp + hash;
                    continue;
                case 1754438:
                    value = SemanticsHelper.getFifth(this);
                    temp = 0 - FragmentHelper.hashOf(value);
                    state = "\u06e5\u06e2\u06e2";
                    term = temp - hash;
                    continue;
                case 1754471:
                    temp = hash - term;
                    term = ObjectUnwrapper.keyMask ^ 0xfffffc99;
                    hash = temp * term;
                    state = "\u06e0\u06e2\u06e7";
                    continue;
                case 1754476:
                    temp = term + 2;
                    term = ConfigHelper.VALUE ^ 0x2d2;
                    hash = temp * term;
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                case 1754656:
                    temp = hash - term;
                    term = ParcelableHelper.seed ^ 0x103;
                    hash = temp * term;
                    state = "\u06df\u06e2\u06e7";
                    continue;
                case 1755429:
                    value = EarlyEntryHelper.getFourteenth(this);
                    term = FragmentHelper.hashOf(value) + 30;
                    temp = term + hash;
                    state = "\u06e6\u06e5\u06e3";
                    continue;
                case 1755617:
                    hash = term * temp;
                    value = SqlHelper.getSecond(this);
                    term = FragmentHelper.hashOf(value);
                    temp = 0 - term;
                    state = "\u06e4\u06e3\u06e4";
                    continue;
                case 1755622:
                    temp = term - 20;
                    term = ArgsConstants.VALUE ^ 0x3bb;
                    hash = temp * term;
                    state = "\u06e8\u06e2\u06df";
                    continue;
                default:
                    // The fallback step also does real work: it folds hash into a product and then
                    // loads and hashes the eighth field. An unrecognised state is therefore not
                    // skipped.
                    term = hash ^ 0x12e;
                    hash = temp * term;
                    value = SuffixConstants.getEighth(this);
                    temp = FragmentHelper.hashOf(value);
                    state = "\u06e5\u06e6\u06e1";
                    continue;
            }
        }
    }

    @Override
    public final String toString() {
        // builder starts null. It is created only in the step that seeds it with the most recently
        // decoded text, so a decode step must run before that step and no append may come earlier.
        String state = "\u06e0\u06e0\u06e1";
        StringBuilder builder = null;
        String text = null;
        // shorts holds the table from the last getShorts call, and key holds the last derived key.
        // Several steps set one or both and leave the decode to a later step, which uses them as
        // left.
        short[] shorts = null;
        TextStyle value = null;
        int key = 0;
        int base = 0;
        while (true) {
            switch (FirebaseHelper.lookup(state)) {
                case 56351:
                    // base is not set here; it comes from an earlier step, such as the one that
                    // loads MigrationConstants.VALUE. For example, if base were 0x20, key would be
                    // 0x20 ^ 0x1a = 0x3a. The piece decoded from offset 103 is appended before the
                    // seventh field is loaded.
                    key = base ^ 0x1a;
                    text = ProxyHelpers.decode(shorts, 103, key, 1426);
                    LogMessages.append(builder, text);
                    value = IndexSessionAccessors.getSeventh(this);
                    state = "\u06e6\u06e7";
                    continue;
                case 56536:
                    LogMessages.append(builder, text);
                    value = FieldLookup.getNinth(this);
                    BuilderAppender.append(builder, value);
                    // The table is fetched again right after each field is appended. The next
                    // decode then works on a fresh getShorts result rather than the one fetched
                    // earlier.
                    shorts = getShorts();
                    state = "\u06e8\u06e7\u06e2";
                    continue;
                case 56572:
                    value = SqlHelper.getSecond(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = MigrationConstants.VALUE;
                    state = "\u06e2\u06e4\u06e2";
                    continue;
                case 1746817:
                    value = PreferencesHelper.getSixth(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = AccountsHelper.VALUE;
                    state = "\u06e1\u06e0";
                    continue;
                case 1746943:
                    key = base ^ 0x38a;
                    text = StringDecoder2.decode(shorts, 207, key, 2886);
                    LogMessages.append(builder, text);
                    value = SslStreamHelper.getFifteenth(this);
                    state = "\u06e5\u06e3\u06e8";
                    continue;
                case 1747681:
                    // Decodes the piece at offset 0 into text without appending it. That text is
                    // what the builder-creating step uses as the start of the result.
                    shorts = getShorts();
                    base = KtxHelper.VALUE;
                    key = base ^ 0xfffffe68;
                    text = ParcelHelpers.decode(shorts, 0, key, 802);
                    state = "\u06e7\u06e3\u06e0";
                    continue;
                case 1747716:
                    value = EarlyEntryHelper.getFourteenth(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = PhoneAuthConstants.VALUE;
                    state = "\u06df\u06e7\u06e7";
                    continue;
                case 1747903:
                    LogMessages.append(builder, text);
                    value = SemanticsHelper.getFifth(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 1748861:
                    value = ResultAccessors.tenthOf(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = ValueAccessors.seedA;
                    state = "\u06e8\u06e7\u06e6";
                    continue;
                case 1749728:
                    key = base ^ 0xfffffd57;
                    text = MessagingKtxConstants.decode(shorts, 40, key, 1332);
                    LogMessages.append(builder, text);
                    value = StaticCallHelpers.getThird(this);
                    state = "\u06e6\u06e6\u06e7";
                    continue;
                case 1750596:
                    base = MessagingKtxConstants.VALUE;
                    key = base ^ 0xfffffd41;
                    text = MixedObjectAccessors.decode(shorts, 24, key, 2121);
                    LogMessages.append(builder, text);
                    state = "\u06e8\u06e4";
                    continue;
                case 1750726:
                    LogMessages.append(builder, text);
                    value = ActivityHolder.getThirteenth(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    state = "\u06e7\u06e6\u06e3";
                    continue;
                // Appends the current value and prepares shorts, base and key, but decodes
                // nothing. The decode with this key happens in a following step, for example the
                // one that decodes from offset 54 using key as it stands.
                case 1750780:
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = BackendStateHelper.BACKEND_SEED;
                    key = base ^ 0xfffffe62;
                    state = "\u06e7\u06e0\u06e8";
                    continue;
                case 1752555:
                    shorts = getShorts();
                    base = AccessorHelpers.VALUE;
                    key = base ^ 0xfffffeb4;
                    text = IndexAccessors.decode(shorts, 130, key, 1995);
                    state = "\u06e7\u06df";
                    continue;
                case 1752580:
                    // Uses the key left by an earlier step instead of deriving one, so that step's
                    // base and mask decide how offset 54 decodes.
                    text = BuilderAppender.decode(shorts, 54, key, 1611);
                    LogMessages.append(builder, text);
                    value = FieldAccessors.getFourth(this);
                    BuilderAppender.append(builder, value);
                    state = "\u06e8\u06df\u06e3";
                    continue;
                case 1752586:
                    // The closing step appends the last value loaded and a closing parenthesis,
                    // then returns. It is the only way out of this loop, and every return ends
                    // with ')'.
                    BuilderAppender.append(builder, value);
                    CharAppender.append(builder, ')');
                    return BuilderStrings.asString(builder);
                case 1753639:
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = ApiConstants.VALUE;
                    key = base ^ 0xfffffcc6;
                    state = "\u06e5\u06e3\u06e2";
                    continue;
                case 1753666:
                    shorts = getShorts();
                    base = BuilderAppender.VALUE;
                    key = base ^ 0xfffffef6;
                    text = StringDecoder1.decode(shorts, 180, key, 1167);
                    state = "\u06e3\u06e5\u06e8";
                    continue;
                case 1754415:
                    text = NodeRegistry.decode(shorts, 168, key, 531);
                    LogMessages.append(builder, text);
                    value = ActionStrings.getTwelfth(this);
                    BuilderAppender.append(builder, value);
                    state = "\u06e6\u06e7\u06e3";
                    continue;
                case 1754500:
                    // Creates the builder with the decoded text as its start and appends the first
                    // field straight after it. Each later label piece and field value is appended
                    // in turn.
                    builder = new StringBuilder(text);
                    value = TypeAccessors.getFirst(this);
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    state = "\u06e3\u06e1\u06e2";
                    continue;
                case 1754565:
                    base = MenuConstants.VALUE;
                    key = base ^ 0xfffffea1;
                    text = FirebaseHelpers.decodeChars(shorts, 87, key, 1854);
                    LogMessages.append(builder, text);
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 1754596:
                    // Base and key for offset 193 come from RuntimeHelper.stepKey XOR 0x2f8.
                    // Unlike the others in this group, the mask has its high bits clear.
                    base = RuntimeHelper.stepKey;
                    key = base ^ 0x2f8;
                    text = HiltAndroidAccessor.decode(shorts, 193, key, 1725);
                    LogMessages.append(builder, text);
                    state = "\u06e0\u06e1\u06e5";
                    continue;
                case 1755340:
                    shorts = getShorts();
                    // The same static, ApiConstants.VALUE, is also used in another step, but with
                    // mask 0xfffffcc6. The two keys differ only in the lowest bit, so offsets 70
                    // and the later piece are decoded with keys one apart.
                    base = ApiConstants.VALUE;
                    key = base ^ 0xfffffcc7;
                    text = IndexAccessors.decode(shorts, 70, key, 2121);
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 1755524:
                    text = ContextHelper.decode(shorts, 116, key, 2667);
                    LogMessages.append(builder, text);
                    value = SuffixConstants.getEighth(this);
                    BuilderAppender.append(builder, value);
                    state = "\u06e5\u06e2\u06e8";
                    continue;
                case 1755587:
                    base = ExtraHelper.VALUE;
                    key = base ^ 0xffffff89;
                    text = HiltAndroidAccessor.decode(shorts, 143, key, 1403);
                    LogMessages.append(builder, text);
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                // Reuses base from an earlier step with mask 0xc4, decodes the piece at offset 155
                // and appends it. It then loads the eleventh field, which a later step appends.
                case 1755591:
                    key = base ^ 0xc4;
                    text = RecaptchaMappers.decode(shorts, 155, key, 1478);
                    LogMessages.append(builder, text);
                    value = DescriptorHelper.getEleventh(this);
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                default:
                    // The fallback step appends the current value and sets up shorts and key from
                    // ProviderAccessors.seed. An unrecognised state therefore still adds output
                    // and moves to a known next state.
                    BuilderAppender.append(builder, value);
                    shorts = getShorts();
                    base = ProviderAccessors.seed;
                    key = base ^ 0xfffffd93;
                    state = "\u06e8\u06e5\u06e1";
                    continue;
            }
        }
    }
}
