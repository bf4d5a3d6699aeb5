/*
 * Two entry points each work out a change state for every parameter, then either skip their body
 * or fill in defaulted arguments. They wrap the content lambdas into one remembered block, pass it
 * to a dialog renderer, and register a restart object with the current scope. Both pack three bits
 * per parameter: applyLayoutFlags uses flags for its first ten parameters and flags1 for the last
 * four, while showBasicDialog uses a single int. Caller-supplied states arrive in i (and j), and
 * the last int marks which arguments were left at their defaults. Every call shares the holder
 * frame, and each ReplaceGroups.start call is paired with a ReplaceGroupEnd.end call around the
 * value it resolves.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;

import app.basicdialog.BasicDialogs;
import app.callbacks.ModifierDefaults;
import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;
import app.changes.ChangeChecks;
import app.colorinit.ColorInit;
import app.colorkeys.ColorKeys;
import app.colors.ColorResolver;
import app.content.ModifiedContent;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.defaults.ElevationDefaults;
import app.dialog.Dialogs;
import app.dialogflags.DialogFlags;
import app.dialogkeys.DialogKeys;
import app.dimensions.DimensionSeeds;
import app.floatchanges.FloatChanges;
import app.floats.FloatSeeds;
import app.forceupdate.BorderSpec;
import app.groupend.ReplaceGroupEnd;
import app.groups.GroupSkipper;
import app.keys.AlertKeys;
import app.lambdas.ComposableBlock;
import app.propertyflags.PropertyFlags;
import app.remember.LambdaMemo;
import app.restart.RestartLambda;
import app.shapekeys.ShapeKeys;
import app.shapes.ShapeResolver;
import app.skipping.SkipState;
import app.support5.CallbackHolder;
import app.support5.ReplaceGroups;
import app.texttokens.TextColorTokens;

import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.measurement.u6e5u6e1u6e7;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LayoutFlags2 {

    /**
     * Bit n of k marks the n-th parameter as defaulted, in declaration order: bit 0 is lambda1,
     * bit 7 is shape, bit 12 is f and bit 13 is borderSpec. i carries caller states for the first
     * ten parameters and j for the last four.
     */
    public static final void applyLayoutFlags(NoArgFunction lambda1, TwoArgFunction lambda2, Modifier callback, TwoArgFunction lambda4, TwoArgFunction lambda5, TwoArgFunction lambda6, TwoArgFunction lambda7, Shape shape, long l2, long l3, long l4, long l5, float f, BorderSpec borderSpec, CallbackHolder holder, int i, int j, int k) {
        CallbackHolder frame = holder;
        _u6dfu6e7u6e1u6dfu6e0.ۥۣۥۨ(frame, 0x7c0ed4db ^ AlertKeys.groupSalt);

        // flags holds the change state of the first ten parameters, flags1 of the rest; k marks defaulted ones
        int flags;
        // Each parameter's three-bit slot is filled in one of three ways. A defaulted argument
        // gets both low bits (6 here), and a caller-supplied nonzero state is kept as given.
        // Otherwise the slot gets 4 when ChangeChecks.changedInstance returns true, else 2.
        // Example: with i = 0, k = 0 and a differing lambda1, flags becomes 4.
        if ((k & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (ChangeChecks.changedInstance(frame, lambda1) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((k & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= ChangeChecks.changedInstance(frame, lambda2) ? 32 : 16;
        }
        // The default bits are kept in locals because the body reuses them to fill values in. Each
        // later parameter shifts its slot three bits: callback uses mask 384, lambda4 uses 3072,
        // and so on up to lambda7 at 0x180000.
        int callbackDefault = k & 4;
        if (callbackDefault != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۢۦۨ(frame, callback) ? 256 : 128;
        }
        int lambda4Default = k & 8;
        if (lambda4Default != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= ChangeChecks.changedInstance(frame, lambda4) ? 2048 : 1024;
        }
        int lambda5Default = k & 16;
        if (lambda5Default != 0) {
            flags |= 24576;
        } else if ((i & 24576) == 0) {
            flags |= ChangeChecks.changedInstance(frame, lambda5) ? 16384 : 8192;
        }
        int lambda6Default = k & 32;
        if (lambda6Default != 0) {
            flags |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            flags |= ChangeChecks.changedInstance(frame, lambda6) ? 131072 : 65536;
        }
        int lambda7Default = k & 64;
        if (lambda7Default != 0) {
            flags |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            flags |= ChangeChecks.changedInstance(frame, lambda7) ? 1048576 : 524288;
        }
        // A defaulted shape or long is never probed, because the && short-circuits. Its slot gets
        // the lower bit only, for example 4194304 for shape, since the real value is resolved
        // later.
        if ((i & 0xc00000) == 0) {
            flags |= ((k & 128) == 0 && _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۢۦۨ(frame, shape)) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            flags |= ((k & 256) == 0 && _u6e3u6e6u6e7u6e1._۟ۥۣۧۨ(frame, l2)) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            flags |= ((k & 512) == 0 && _u6e3u6e6u6e7u6e1._۟ۥۣۧۨ(frame, l3)) ? 536870912 : 268435456;
        }
        // flags1 restarts the slot layout at mask 6 for l4, l5, f and borderSpec, and reads caller
        // states from j rather than i.
        int flags1;
        if ((j & 6) == 0) {
            flags1 = (((k & 1024) == 0 && _u6e3u6e6u6e7u6e1._۟ۥۣۧۨ(frame, l4)) ? 4 : 2) | j;
        } else {
            flags1 = j;
        }
        if ((j & 48) == 0) {
            flags1 |= ((k & 2048) == 0 && _u6e3u6e6u6e7u6e1._۟ۥۣۧۨ(frame, l5)) ? 32 : 16;
        }
        int elevationDefault = k & 4096;
        if (elevationDefault != 0) {
            flags1 |= 384;
        } else if ((j & 384) == 0) {
            flags1 |= FloatChanges.changed(frame, f) ? 256 : 128;
        }
        int borderSpecDefault = k & 8192;
        if (borderSpecDefault != 0) {
            flags1 |= 3072;
        } else if ((j & 3072) == 0) {
            flags1 |= _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۢۦۨ(frame, borderSpec) ? 2048 : 1024;
        }

        // Skipping needs bit 0 clear and the lower bit set in every slot. 306783378 is 0x12492492,
        // with one bit at each of positions 1, 4, …, 28, covering ten slots; 1170 (0x492) covers
        // the four slots of flags1. A single slot holding 4 fails the test, and the body runs.
        if ((flags & 306783379) == 306783378 && (flags1 & 1171) == 1170 && SkipState.isSkipping(frame)) {
            GroupSkipper.skipToGroupEnd(frame);
        } else {
            _u6dfu6e1u6e8u6e0u6e3._ۤۢ۠۠(frame);
            // Defaults are computed only when bit 0 of i is clear or the frame check returns true.
            // Otherwise the else branch skips to the group end and keeps the caller's arguments.
            if ((i & 1) == 0 || _u6dfu6e3u6e3u6e8._ۣ۟۠ۢ۟(frame)) {
                if (callbackDefault != 0) {
                    callback = ModifierDefaults.emptyModifier();
                }
                if (lambda4Default != 0) {
                    lambda4 = null;
                }
                if (lambda5Default != 0) {
                    lambda5 = null;
                }
                if (lambda6Default != 0) {
                    lambda6 = null;
                }
                if (lambda7Default != 0) {
                    lambda7 = null;
                }
                // Each default is resolved inside its own replace group keyed by a salted
                // constant. The whole shape slot (bits 22–24) is then cleared, so flags carries no
                // caller state for a value produced here.
                if ((k & 128) != 0) {
                    ElevationDefaults.tonalElevation();
                    ReplaceGroups.start(frame, 0x13c642d7 ^ ShapeKeys.shapeSalt);
                    shape = ShapeResolver.resolve(_u6e3u6e2u6e6u6e3._۟ۦۡ۟۠(), frame);
                    ReplaceGroupEnd.end(frame, false);
                    flags &= ~0x1c00000;
                }
                // l2 through l5 follow the same pattern as shape, each with its own group key and
                // slot mask: 0xe000000, 0x70000000, then 14 and 112 in flags1.
                if ((k & 256) != 0) {
                    ElevationDefaults.tonalElevation();
                    ReplaceGroups.start(frame, 0x1109b8f0 ^ _u6dfu6e3u6dfu6e0u6e1._۟ۦۦۤ۠);
                    ColorInit.prepare();
                    l2 = ColorResolver.resolve(_u6dfu6e6u6e3u6e7u6e6._ۣۣ۠ۨ ^ 0x335, frame);
                    ReplaceGroupEnd.end(frame, false);
                    flags &= ~0xe000000;
                }
                if ((k & 512) != 0) {
                    ElevationDefaults.tonalElevation();
                    ReplaceGroups.start(frame, 0xbff798a1 ^ ColorKeys.iconColorSalt);
                    l3 = ColorResolver.resolve(_u6dfu6e5u6e0u6e8u6e3.ۥ۠ۥۢ(), frame);
                    ReplaceGroupEnd.end(frame, false);
                    flags &= ~0x70000000;
                }
                if ((k & 1024) != 0) {
                    ElevationDefaults.tonalElevation();
                    ReplaceGroups.start(frame, 0xff492d2b ^ _u6e2u6e6u6dfu6e2._ۣۣۤۡ);
                    l4 = ColorResolver.resolve(_u6dfu6e4u6e5u6e4u6e5._ۣۡ۠ۢ(), frame);
                    ReplaceGroupEnd.end(frame, false);
                    flags1 &= ~14;
                }
                if ((k & 2048) != 0) {
                    ElevationDefaults.tonalElevation();
                    ReplaceGroups.start(frame, 0x509d308a ^ _u6e7u6e6u6e5u6df._۟۠۟ۨۨ);
                    l5 = ColorResolver.resolve(TextColorTokens.textToken(), frame);
                    ReplaceGroupEnd.end(frame, false);
                    flags1 &= ~112;
                }
                if (elevationDefault != 0) {
                    f = ElevationDefaults.tonalElevation();
                }
                if (borderSpecDefault != 0) {
                    // A fresh BorderSpec with both booleans false is built on every pass that
                    // needs the default.
                    borderSpec = new BorderSpec(false, false, DialogFlags.alertPropertyBits ^ 0xfffffce6);
                }
            } else {
                // Only the slots of defaulted shape and colour arguments are cleared here, so
                // flags ends in the same state as on the default branch.
                GroupSkipper.skipToGroupEnd(frame);
                if ((k & 128) != 0) {
                    flags &= ~0x1c00000;
                }
                if ((k & 256) != 0) {
                    flags &= ~0xe000000;
                }
                if ((k & 512) != 0) {
                    flags &= ~0x70000000;
                }
                if ((k & 1024) != 0) {
                    flags1 &= ~14;
                }
                if ((k & 2048) != 0) {
                    flags1 &= ~112;
                }
            }
            _u6e2u6e6u6e0u6e4.ۥۤۡۦ(frame);
            // The remaining lambdas and resolved styling values are captured together in one
            // DialogContentBlock. That block is remembered under a salted key, so
            // BasicDialogs.show receives a single block rather than the separate values.
            DialogContentBlock content = new DialogContentBlock(lambda5, lambda6, lambda7, shape, l2, f, l3, l4, l5,
                    lambda4, lambda2);
            ComposableBlock block = LambdaMemo.rememberLambda(frame, 0xe4847341 ^ u6e5u6e1u6e7._۟ۤۦ۠۟, content);
            // The callee's states are repacked from this method's slots. flags & 14 keeps
            // lambda1's slot, and (flags >> 3) & 112 moves callback's bits 7–9 down to bits 4–6.
            // (flags1 >> 3) & 896 moves borderSpec's bits 10–12 to bits 7–9, and 3072 fills the
            // fourth slot for block.
            BasicDialogs.show(lambda1, callback, borderSpec, block, frame,
                    (flags & 14) | 3072 | ((flags >> 3) & 112) | ((flags1 >> 3) & 896), 0);
        }

        // Registration happens after either branch, so a restart reuses the current arguments,
        // including resolved defaults and nulled lambdas, together with the original i, j and k.
        // When the frame yields no scope, nothing is registered.
        ScopeUpdateScope scope = _u6dfu6e4u6e6u6e6u6e2._۟ۦۣۧۢ(frame);
        if (scope != null) {
            scope.updateScope(new RolloutParams(lambda1, lambda2, callback, lambda4, lambda5, lambda6, lambda7,
                    shape, l2, l3, l4, l5, f, borderSpec, i, j, k));
        }
    }

    /**
     * Bit 0 of j marks lambda1 as defaulted, bit 1 callback, bit 2 borderSpec and bit 3 lambda2.
     * Their slots in flags use masks 6, 48, 384 and 3072.
     */
    public static final void showBasicDialog(NoArgFunction lambda1, Modifier callback, BorderSpec borderSpec, TwoArgFunction lambda2, CallbackHolder holder, int i, int j) {
        CallbackHolder frame = holder;
        _u6dfu6e7u6e1u6dfu6e0.ۥۣۥۨ(frame, 0xdfa012de ^ DialogKeys.groupSalt);

        // change state of the parameters; j marks defaulted ones
        int flags;
        if ((j & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (ChangeChecks.changedInstance(frame, lambda1) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int callbackDefault = j & 2;
        if (callbackDefault != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۢۦۨ(frame, callback) ? 32 : 16;
        }
        int borderSpecDefault = j & 4;
        if (borderSpecDefault != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۢۦۨ(frame, borderSpec) ? 256 : 128;
        }
        if ((j & 8) != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= ChangeChecks.changedInstance(frame, lambda2) ? 2048 : 1024;
        }

        // Bit 0 must be clear and the lower bit of each of the four slots set (1170 = 0x492).
        // Unlike applyLayoutFlags, there is no separate branch for defaults: they are applied
        // whenever the body runs.
        if ((flags & 1171) == 1170 && SkipState.isSkipping(frame)) {
            GroupSkipper.skipToGroupEnd(frame);
        } else {
            if (callbackDefault != 0) {
                callback = ModifierDefaults.emptyModifier();
            }
            if (borderSpecDefault != 0) {
                borderSpec = new BorderSpec(false, false, PropertyFlags.basicPropertyBits ^ 0x2b4);
            }
            // callback is not passed to Dialogs.show on its own. Instead it is paired with lambda2
            // in ModifiedContent, which becomes the remembered block.
            ModifiedContent content = new ModifiedContent(callback, lambda2);
            ComposableBlock block = LambdaMemo.rememberLambda(frame, 0xd1ab8294 ^ ChangeChecks.contentSalt, content);
            // flags & 14 keeps lambda1's slot, and (flags >> 3) & 112 moves borderSpec's bits 7–9
            // into bits 4–6. 384 fills the third slot for block, and callback's slot is dropped
            // because its value now travels inside block.
            Dialogs.show(lambda1, borderSpec, block, frame, (flags & 14) | 384 | ((flags >> 3) & 112), 0);
        }

        ScopeUpdateScope scope = _u6dfu6e4u6e6u6e6u6e2._۟ۦۣۧۢ(frame);
        if (scope != null) {
            // RestartLambda receives callback and borderSpec after defaults were applied, along
            // with the original i and j.
            scope.updateScope(new RestartLambda(lambda1, callback, borderSpec, lambda2, i, j, 1));
        }
    }


    public static final float maskFirst
            = FloatSeeds.firstSeed ^ -986;

    public static final float maskSecond
            = DimensionSeeds.secondSeed ^ -992;

}
