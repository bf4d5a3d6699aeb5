/*
 * Builds Jetpack Compose UI for one of several screens, chosen by the variant number that
 * LambdaVariants.variantOf reports for the instance. The variants are a box that aligns content
 * inside a column, a box tagged and painted with a colour read from a State, styled text, a
 * settings screen, a main screen and a row of pager tabs. Three untyped captures are stored at
 * construction, read back through helper accessors in renderContent and cast to the types that
 * variant needs. Each variant first checks the caller's change bits and the composer's skipping
 * flag, and on a match skips to the end of its group instead of drawing. The two box variants open
 * groups, create or reuse a layout node, push the measure rule, the composition locals and the key
 * hash into it, then emit the content and close four groups.
 */
package app.flow2;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.appcompat.view.menu._u6dfu6e7u6dfu6e7u6e1;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import alignments.Alignments;

import appliers.ApplierAccess;

import backgrounds.BackgroundModifier;

import bits.BitValues;

import boxlayout.BoxSupport;

import checks.ValueChecks;

import androidx.compose.ui.graphics.Color;

import com.auto.accept.service.AcceptServiceHelper;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import composables.ComposeCalls;
import kotlin.jvm.functions.Function3;

import composeops.ContentEmitter;
import composeops.KeyHashOps;
import composeops.LambdaVariants;

import composition.LayoutSpecs;
import composition.NodeCalls;

import constants.ConstantValues;

import cursors.IteratorChecks;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.android.migration._u6dfu6e4u6e7u6e4u6e1;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;

import dividers.ShapeSupport;

import failures.Failures;

import flags.FlagValues;

import functions.ModifierSource;
import app.callbacks.TwoArgFunction;

import groups.GroupSkips;

import guards.GuardCodes;

import iteration.IteratorCalls;

import java.util.Iterator;
import java.util.List;

import keys.KeyValues;

import labels.TabTextContent;

import lambdakeys.LambdaKeyValues;

import lambdas.ArityLambda;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScope;

import masks.MaskValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment.Both;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

import nodes.KeyHashSetters;

import numbers.NumberSupport;

import offsets.OffsetValues;

import androidx.compose.foundation.pager.PagerState;

import parsing.TextParsing;

import policies.NodeSetters;

import results.ResultCodes;

import androidx.compose.runtime.Composer;
import runtime.GroupCalls;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import salts.SaltValues;

import screens.MainContentLambda;
import screens.ScreenText;
import screens.TabClickAction;

import seeds.SeedValues;

import settings.SettingsContent;

import setters.NodeCreation;

import shifts.ShiftValues;

import skipping.SkipChecks;

import state.CaptureReads;
import state.StateReaders;

import steps.StepValues;

import tabcontent.ContentLambdas;

import tabitems.LambdaMemo;
import tabitems.TabIconContent;

import tabsui.TabViews;

import kotlinx.coroutines.CoroutineScope;

import textlayout.TextViews;

import androidx.compose.ui.text.TextStyle;

import toggles.ToggleValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import updaters.Updaters;

import viewmodelui.ScreenLambdas;

/**
 * Acts as a two-argument callback taking a composer and a change mask, with behaviour picked per
 * instance by variant. The captures are plain Objects until renderContent casts them, so a capture
 * of the wrong type fails with ClassCastException when the UI is composed, not when the instance
 * is built.
 */
public final class AutoAcceptLambda extends ArityLambda implements TwoArgFunction {
   /**
    * Fixed table that textData hands out and that variant 1 passes to KeyHashOps.decodeShorts with
    * offset 0. Nothing in this class writes to it. textData returns the array itself, so a caller
    * that wrote into the result would change it for every later call.
    */
   private static final short[] TEXT_DATA = {1097, 1125, 1124, 1150, 1131, 1123, 1124, 1135, 1144};
   /**
    * Holds the constructor's last argument as given. The superclass receives a different value,
    * computed from a static field in another class, and the variant used for drawing comes from
    * LambdaVariants.variantOf rather than from a read of this field here.
    */
   public final int arity;
   /**
    * Set once in a constructor and never reassigned. Both constructors take this value as their
    * first parameter.
    */
   public final Object firstCapture;
   /**
    * The second constructor takes this value as its second parameter, ahead of the one stored in
    * secondCapture, so argument positions differ between the two constructors.
    */
   public final Object thirdCapture;
   /**
    * The second constructor types this as a TwoArgFunction, but the first accepts any Object here.
    * Only the casts in renderContent decide what it must hold for each variant.
    */
   public final Object secondCapture;

   /**
    * Stores the three captures and the arity, then runs a state loop driven by probe. flow starts
    * at 1616, and 1616 ^ 0x661 = 49. With a positive probe the switch breaks, flow becomes 1678,
    * 1678 ^ 0x661 = 239, and the constructor returns. With probe of zero or less, flow is set to
    * 1709, which gives 204 on the next pass and prints a parsed value before returning.
    */
   public AutoAcceptLambda(Object first, Object second, Object third, int arity) {
      // The superclass value is a static field of another class XORed with 0x29c, so it is known
      // only once that field is set.
      super(_u6dfu6e0u6e1u6e3u6e3._۟ۢ۟ۨۤ ^ 0x29c);
      this.arity = arity;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      // Only the sign of probe matters: a positive value returns at once, and zero or a negative
      // value takes the printing path first.
      int probe = _u6e8u6e1u6dfu6e1._ۣ۟ۦۢۦ();
      int flow = 1616;
      while (true) {
         flow ^= 0x661;
         switch (flow) {
            case 14:
               break;
            case 49:
               if (probe <= 0) {
                  flow = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Long.valueOf throws NumberFormatException if the text from
                  // TextParsing.unscramble is not a decimal long. By that point every field is
                  // already assigned, so the failure escapes from the constructor.
                  Long parsed = Long.valueOf(TextParsing.unscramble("oDArIucRXKMusAUB0U5dHf"));
                  System.out.println(parsed);
               }
            // Case 204 has no break, so after printing, control falls into this case and returns.
            case 239:
               return;
            default:
               continue;
         }
         // Reached when case 49 sees a positive probe or when case 14 breaks. Since 1678 ^ 0x661 =
         // 239, the next pass returns.
         flow = 1678;
      }
   }

   /**
    * Works like the first constructor, but types the second capture as a TwoArgFunction and takes
    * it last among the captures. Its probe comes from another static source and follows the same
    * path: positive returns at once, zero or negative parses and prints first.
    */
   public AutoAcceptLambda(Object first, Object third, TwoArgFunction second, int arity) {
      // The superclass value here is a static field of another class XORed with 0xe3. It is not
      // tied to the arity argument stored below.
      super(_u6dfu6e1u6e3u6e1u6e1._ۣ۠۟ۨ ^ 0xe3);
      this.arity = arity;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.secondCapture = second;
      int probe = _u6dfu6e6u6e3u6e4u6e4._ۢۡۢ۠();
      int flow = 1616;
      while (true) {
         flow ^= 0x661;
         switch (flow) {
            case 14:
               break;
            case 49:
               // Same transitions as in the first constructor: 1616 ^ 0x661 = 49 tests probe, 1709
               // leads to 204, and 1678 leads to 239, which returns.
               if (probe <= 0) {
                  flow = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Integer.decode accepts decimal, 0x, # and leading-zero octal forms, and throws
                  // NumberFormatException otherwise. Such a failure propagates out of the
                  // constructor after the fields are set.
                  Integer parsed = Integer.decode(FlowSupport.revealText("Nu1vqYtlphTVs5uYN7pTG8XMX7"));
                  System.out.println(parsed);
               }
            // Case 204 falls into this return with no break, so the printing path also ends the
            // constructor.
            case 239:
               return;
            default:
               continue;
         }
         flow = 1678;
      }
   }

   // Returns the encoded text table, or null when the result code is not positive.
   public static short[] textData() {
      // Only the sign of the result code is used. flow 1616 ^ 0x661 = 49 tests it. A positive code
      // sets 1709, which becomes 204 and returns the table. Any other code breaks to fallback,
      // sets flow 1678, which becomes 239, and returns null.
      int code = ResultCodes.resultCode();
      int flow = 1616;
      while (true) {
         flow ^= 0x661;
         fallback: {
            short[] data;
            switch (flow) {
               case 14:
                  break fallback;
               case 49:
                  if (code > 0) {
                     flow = 1709;
                     continue;
                  }
                  break fallback;
               case 204:
                  // Hands back the shared static array rather than a copy.
                  data = TEXT_DATA;
                  break;
               case 239:
                  {
                     // The null result passes through a short exit loop: 1740 ^ 0x6dd = 17 sets
                     // 1771, and 1771 ^ 0x6dd = 54 returns data, which is still null.
                     data = null;
                     int exit = 1740;
                     while (true) {
                        exit ^= 0x6dd;
                        switch (exit) {
                           case 17:
                              exit = 1771;
                              continue;
                           case 54:
                              return data;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            // Only case 204 reaches this return, with data holding the table.
            return data;
         }
         flow = 1678;
      }
   }

   // Composes the content chosen by arity; each variant first checks whether the group can be skipped.
   public final void renderContent(Composer composer, int changed) {
      // This alignment goes to rememberMeasureRule in both box variants. Variant 0 passes false
      // with it and variant 1 passes true.
      Both alignment = Alignments.defaultAlignment();
      // A boxed zero that both box variants pass as the change value when emitting the modifier
      // content and when calling the inner content, so those calls never see changed bits from
      // this caller.
      Integer zero = _u6e0u6e1u6e5._۟ۢۦۧۨ(0);
      Modifier modifierRoot = ModifierSource.modifierRoot();
      // Picks the branch of the switch below. Values other than 0 to 4 all go to the tab-row
      // default.
      int variant = LambdaVariants.variantOf(this);
      // The captures are read through helper accessors, not through the fields directly. The local
      // names first, second and third are what the casts below use.
      Object first = ComposeCalls.firstCapture(this);
      Object second = CaptureReads.secondCapture(this);
      Object third = _u6dfu6e3u6e3u6e8._ۣۣ۟ۦۦ(this);
      // Every case ends by breaking out of variants, returning, or throwing. Cases 0 and 1 end in
      // loops that leave only that way, so no case falls into the next.
      variants: switch (variant) {
         case 0:
            {
               // Variant 0 applies the standard skip test. flow 1509425 ^ 0x170842 = 115 checks
               // the change bits. On a match, 1509518 gives 204, which checks whether the composer
               // is skipping. Otherwise, 1509487 gives 45, which leaves the switch straight into
               // drawing.
               int key = OffsetValues.offsetSeed;
               int flow = 1509425;
               while (true) {
                  flow ^= 0x170842;
                  nextFlow: {
                     rendered: {
                        checkSkip: switch (flow) {
                           case 18:
                              break nextFlow;
                           case 45:
                              break;
                           case 115:
                              // The bits of changed kept by key ^ 0xfffffc7a must equal exactly 2
                              // before skipping is considered. Any other pattern, including a
                              // changed of 0, always draws.
                              if (((key ^ 0xfffffc7a) & changed) == 2) {
                                 flow = 1509518;
                                 continue;
                              }
                              break nextFlow;
                           case 204:
                              {
                                 Composer state = (Composer) composer;
                                 // Even when the change bits match, drawing is skipped only while
                                 // the composer reports it is skipping. This keeps the first
                                 // composition and any forced recomposition drawing.
                                 boolean skipping = SkipChecks.isSkipping(state);
                                 int step = 1509549;
                                 while (true) {
                                    step ^= 0x1708be;
                                    switch (step) {
                                       case 19:
                                          // step 1509549 ^ 0x1708be = 19. If the composer is not
                                          // skipping, 1509642 gives 436, whose inner loop goes 19
                                          // then 745 and breaks out of checkSkip to draw. If it is
                                          // skipping, the break sets 1509611, which gives 85.
                                          if (!skipping) {
                                             step = 1509642;
                                             continue;
                                          }
                                          break;
                                       case 85:
                                          {
                                             // Moves the composer past this group's recorded
                                             // content, then the pass loop goes 113 to 14 and
                                             // breaks out of rendered. That lands at the guard
                                             // check after drawing and bypasses all node work.
                                             GroupSkips.skipToEnd(state);
                                             int pass = 1510448;
                                             while (true) {
                                                pass ^= 0x170c41;
                                                switch (pass) {
                                                   case 14:
                                                      break rendered;
                                                   case 113:
                                                      pass = 1510479;
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 114:
                                          break;
                                       case 436:
                                          {
                                             int pass = 1509673;
                                             while (true) {
                                                pass ^= 0x17093a;
                                                switch (pass) {
                                                   case 19:
                                                      pass = 1510355;
                                                      continue;
                                                   case 745:
                                                      break checkSkip;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       default:
                                          continue;
                                    }
                                    step = 1509611;
                                 }
                              }
                           default:
                              continue;
                        }
                        // In this variant the third capture must be a ColumnScope, since the
                        // horizontal alignment below is applied as a column child.
                        ColumnScope column = (ColumnScope) third;
                        // Starts from the shared modifier root and adds the fill spec before
                        // alignment is added on top.
                        Modifier fillModifier = _u6e8u6dfu6e7u6e7._۟۟۠ۧ(modifierRoot, LayoutSpecs.fillSpec());
                        TwoArgFunction alignSource = (TwoArgFunction) second;
                        // The horizontal alignment depends only on whether the second capture is
                        // null. step 1510572 ^ 0x170cbd = 17 tests it. null sets 1511316, which
                        // gives 809 and the supplier in that case. Non-null breaks to 1510634,
                        // which gives 87 and the other supplier.
                        int step = 1510572;
                        layout: while (true) {
                           step ^= 0x170cbd;
                           pick: {
                              Horizontal horizontal;
                              chosen: switch (step) {
                                 case 17:
                                    if (alignSource == null) {
                                       step = 1511316;
                                       continue;
                                    }
                                    break pick;
                                 case 87:
                                    horizontal = _u6dfu6e4u6e7u6e4u6e1._ۧۧ۠۟();
                                    break;
                                 case 118:
                                    break pick;
                                 case 809:
                                    {
                                       // After choosing, the pass loop goes 119 then 22 and breaks
                                       // out of chosen, so both choices meet at the column check
                                       // below.
                                       horizontal = _u6dfu6e6u6e0u6e0u6e8._۟ۥۥۥۥ();
                                       int pass = 1511347;
                                       while (true) {
                                          pass ^= 0x170fc4;
                                          switch (pass) {
                                             case 22:
                                                break chosen;
                                             case 119:
                                                pass = 1511378;
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                 default:
                                    continue;
                              }
                              // The column receiver is checked here, after the alignment is chosen
                              // and before it is attached to the modifier.
                              ValueChecks.checkValue((ColumnScope) column);
                              Modifier aligned = _u6dfu6e5u6e6u6e6u6e6._ۣ۟۟ۢ۠(fillModifier,
                                    new HorizontalAlignElement(horizontal));
                              // The first capture is the inner content. It is invoked only after
                              // the node and its updates are in place.
                              TwoArgFunction content = (TwoArgFunction) first;
                              Composer state = (Composer) composer;
                              // Opens the outer group. The four endGroup calls after the content
                              // must balance it, the next group and the node, so the starts and
                              // ends must keep their order.
                              GroupCalls.startGroup(state, 733328855);
                              // The measure rule is remembered under the composer, so
                              // recompositions with the same alignment and flag reuse it instead
                              // of building a new one.
                              MeasurePolicy measureRule = BoxSupport.rememberMeasureRule(alignment, false, state);
                              GroupCalls.startGroup(state, -1323940314);
                              // The key hash is read after both groups are open and before the
                              // node starts, so it reflects this position in the composition. The
                              // update step below compares it against the node's stored hash.
                              int keyHash = FlowSupport.compositeKeyHash(state);
                              CompositionLocalMap locals = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(state);
                              ValueChecks.checkValue(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                              // The factory is used only when the composer is inserting a new
                              // node. On reuse it is ignored.
                              Function0 factory = AcceptServiceHelper.nodeFactory();
                              Function3 skippable = _u6e7u6e6u6e5u6df._۠ۦۣۢ(aligned);
                              // Node creation needs the composer's applier to be an Applier. route
                              // 1511471 ^ 0x171040 = 111 tests it. A match sets 1511564, which
                              // gives 204 and starts the node. Otherwise the break sets 1511533,
                              // which gives 45 and reaches the failure call.
                              boolean hasApplier = ApplierAccess.applierOf(state) instanceof Applier;
                              int route = 1511471;
                              while (true) {
                                 route ^= 0x171040;
                                 switch (route) {
                                    case 14:
                                       break;
                                    case 45:
                                       // If Failures.invalidApplier returns instead of throwing,
                                       // the throw null that follows still ends composition with a
                                       // NullPointerException.
                                       Failures.invalidApplier();
                                       throw null;
                                    case 111:
                                       if (hasApplier) {
                                          route = 1511564;
                                          continue;
                                       }
                                       break;
                                    case 204:
                                       {
                                          NodeCalls.startNode(state);
                                          // inserting decides between building a node and reusing
                                          // the current one. turn 1511595 ^ 0x1710bc = 23 tests
                                          // it. true sets 1512339, which gives 815 and creates the
                                          // node. false breaks to 1512308, which gives 968 and
                                          // makes the reuse call.
                                          boolean inserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(state);
                                          int turn = 1511595;
                                          while (true) {
                                             turn ^= 0x1710bc;
                                             reuseNode: {
                                                nodeSet: switch (turn) {
                                                   case 23:
                                                      if (inserting) {
                                                         turn = 1512339;
                                                         continue;
                                                      }
                                                      break reuseNode;
                                                   case 815:
                                                      {
                                                         // After creation the phase loop goes 113 then 18 and
                                                         // breaks out of nodeSet, so both the created and the
                                                         // reused path reach the same updates.
                                                         NodeCreation.createNode(state, factory);
                                                         int phase = 1512370;
                                                         while (true) {
                                                            phase ^= 0x1713c3;
                                                            switch (phase) {
                                                               case 18:
                                                                  break nodeSet;
                                                               case 113:
                                                                  phase = 1512401;
                                                                  continue;
                                                               default:
                                                                  continue;
                                                            }
                                                         }
                                                      }
                                                   case 968:
                                                      _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(state);
                                                      break;
                                                   case 1001:
                                                      break reuseNode;
                                                   default:
                                                      continue;
                                                }
                                                // The measure rule and then the composition locals
                                                // are pushed into the node on every pass. The
                                                // setters obtained here decide whether an unchanged
                                                // value causes any work.
                                                Updaters.set(state, measureRule,
                                                      _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                                                Updaters.set(state, locals,
                                                      NodeSetters.localsSetter());
                                                Function2 hashUpdater = KeyHashSetters.keyHashUpdater();
                                                // The key hash is written when the node is new or
                                                // when its stored hash differs. phase 1512494 ^
                                                // 0x17143f = 17. While inserting, the loop goes to
                                                // 83 and writes. Otherwise 1513238 gives 809 and
                                                // compares. A difference goes 115, 212, then writes.
                                                // Equal values go 53 and skip the write.
                                                boolean stillInserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(state);
                                                int phase = 1512494;
                                                while (true) {
                                                   phase ^= 0x17143f;
                                                   nextPhase: {
                                                      hashCurrent: {
                                                         hashStale: switch (phase) {
                                                            case 17:
                                                               if (!stillInserting) {
                                                                  phase = 1513238;
                                                                  continue;
                                                               }
                                                               break nextPhase;
                                                            case 83:
                                                               break;
                                                            case 114:
                                                               break nextPhase;
                                                            case 809:
                                                               {
                                                                  // Compares the composer's current value with the
                                                                  // boxed keyHash. When the two are equal, the write
                                                                  // below is skipped.
                                                                  boolean same = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(state),
                                                                        _u6e0u6e1u6e5._۟ۢۦۧۨ(keyHash));
                                                                  int stage = 1513269;
                                                                  while (true) {
                                                                     stage ^= 0x171746;
                                                                     switch (stage) {
                                                                        case 18:
                                                                           break;
                                                                        case 53:
                                                                           break hashCurrent;
                                                                        case 115:
                                                                           if (!same) {
                                                                              stage = 1513362;
                                                                              continue;
                                                                           }
                                                                           break;
                                                                        case 212:
                                                                           break hashStale;
                                                                        default:
                                                                           continue;
                                                                     }
                                                                     stage = 1513331;
                                                                  }
                                                               }
                                                            default:
                                                               continue;
                                                         }
                                                         // Writes the key hash through the updater function
                                                         // with keyHash passed twice. This is reached on
                                                         // insert or when the stored value was stale.
                                                         KeyHashOps.applyKeyHash(keyHash, state, keyHash, hashUpdater);
                                                      }
                                                      // Emits the content built from the aligned modifier
                                                      // with a zero change value and a fixed group key.
                                                      // This runs before the inner content, so the
                                                      // modifier's own content comes first.
                                                      ContentEmitter.emitContent(state, skippable, state,
                                                            zero, 2058660585);
                                                      // Calls the captured inner content with the composer
                                                      // and a zero change value, inside the node opened
                                                      // above.
                                                      _u6dfu6e2u6e8u6e5u6e8._۟ۥۣ۠۠(content, state,
                                                            zero);
                                                      // The four closes must mirror the openings above.
                                                      // Only the second passes true, and changing the
                                                      // order or count would leave the composer's group
                                                      // stack unbalanced.
                                                      BoxSupport.endGroup(state, false);
                                                      BoxSupport.endGroup(state, true);
                                                      BoxSupport.endGroup(state, false);
                                                      BoxSupport.endGroup(state, false);
                                                      // Leaves the layout loop to reach the guard check,
                                                      // which both the drawn path and the skipped path
                                                      // pass through before leaving variant 0.
                                                      break layout;
                                                   }
                                                   phase = 1512556;
                                                }
                                             }
                                             turn = 1512308;
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 route = 1511533;
                              }
                           }
                           step = 1510634;
                        }
                     }
                     // Only variant 0 runs this check after drawing or skipping. exit 1513393 ^
                     // 0x1717c2 = 115. A guard of zero or more sets 1513486, which gives 4044 and
                     // prints. A negative guard breaks to 1513455, which gives 45 and leaves the
                     // switch without printing.
                     int guard = GuardCodes.guardCode();
                     int exit = 1513393;
                     while (true) {
                        exit ^= 0x1717c2;
                        switch (exit) {
                           case 18:
                              break;
                           case 45:
                              break variants;
                           case 115:
                              if (guard >= 0) {
                                 exit = 1513486;
                                 continue;
                              }
                              break;
                           case 4044:
                              {
                                 // Integer.parseInt throws NumberFormatException if the text from
                                 // ScreenText.restoreText is not a decimal int. Such an exception
                                 // would escape renderContent after the UI work for this pass is
                                 // done.
                                 int parsed = Integer.parseInt(ScreenText.restoreText("qNw"));
                                 System.out.println(parsed);
                                 break variants;
                              }
                           default:
                              continue;
                        }
                        exit = 1513455;
                     }
                  }
                  flow = 1509487;
               }
            }
         case 1:
            {
               // Variant 1 uses the same skip test with its own mask. flow 55556 ^ 0xd915 = 17
               // checks whether (key ^ 0x132) & changed equals 2. A match sets 55649, which gives
               // 116 and checks skipping. No match sets 55618, which gives 87 and draws.
               int key = ToggleValues.toggleSeed;
               int flow = 55556;
               while (true) {
                  flow ^= 0xd915;
                  nextFlow: {
                     checkSkip: switch (flow) {
                        case 17:
                           if (((key ^ 0x132) & changed) == 2) {
                              flow = 55649;
                              continue;
                           }
                           break nextFlow;
                        case 54:
                           break nextFlow;
                        case 87:
                           break;
                        case 116:
                           {
                              Composer state = (Composer) composer;
                              // If the composer is not skipping, step goes 17 to 1529, then the
                              // pass loop goes 31 then 62 and breaks out of checkSkip to draw. If
                              // it is skipping, 56393 gives 1496, skips to the group end and
                              // breaks out of variants.
                              boolean skipping = SkipChecks.isSkipping(state);
                              int step = 55680;
                              while (true) {
                                 step ^= 0xd991;
                                 switch (step) {
                                    case 17:
                                       if (!skipping) {
                                          step = 56424;
                                          continue;
                                       }
                                       break;
                                    case 1467:
                                       break;
                                    case 1496:
                                       {
                                          GroupSkips.skipToEnd(state);
                                          int pass = 56579;
                                          while (true) {
                                             pass ^= 0xdd14;
                                             switch (pass) {
                                                case 23:
                                                   pass = 56610;
                                                   continue;
                                                case 54:
                                                   break variants;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 1529:
                                       {
                                          int pass = 56455;
                                          while (true) {
                                             pass ^= 0xdc98;
                                             switch (pass) {
                                                case 31:
                                                   pass = 56486;
                                                   continue;
                                                case 62:
                                                   break checkSkip;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 56393;
                              }
                           }
                        default:
                           continue;
                     }
                     // The base modifier is tagged with the text that KeyHashOps.decodeShorts
                     // builds from the table at offset 0. When the result code is not positive,
                     // textData returns null and that null is what decodeShorts receives.
                     Modifier tagged = _u6dfu6e2u6e0u6e1u6e7._۟۠۟ۢ۠(modifierRoot,
                           KeyHashOps.decodeShorts(textData(), 0,
                           _u6dfu6e4u6e7u6e5u6e4._ۣ۟ۤ ^ 0x26f, 1034));
                     // The observable is read on every composition that is not skipped, and it
                     // must hold a Color.
                     long color = u6e5u6dfu6e5u6e0._۟ۦۧۧۡ((Color) StateReaders.getValue((State) third));
                     // The first capture must be a Shape here. It clips the painted background to
                     // that outline.
                     Shape shape = (Shape) first;
                     // Runs before the background element is built, so any setup it performs is in
                     // place when the modifier is created.
                     ShapeSupport.prepare();
                     // The background is added after the tag, so the colour read above is painted
                     // on the tagged modifier chain.
                     Modifier background = _u6e3u6e2u6e6u6e3._ۨۥۣۡ(tagged, new BackgroundModifier(color, shape));
                     // The second capture is the inner content here, unlike variant 0, where the
                     // first capture plays that role.
                     TwoArgFunction content = (TwoArgFunction) second;
                     Composer state = (Composer) composer;
                     GroupCalls.startGroup(state, 733328855);
                     // Same box structure as variant 0, but the measure rule is remembered with
                     // the flag set to true.
                     MeasurePolicy measureRule = BoxSupport.rememberMeasureRule(alignment, true, state);
                     GroupCalls.startGroup(state, -1323940314);
                     int keyHash = FlowSupport.compositeKeyHash(state);
                     CompositionLocalMap locals = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(state);
                     ValueChecks.checkValue(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                     Function0 factory = AcceptServiceHelper.nodeFactory();
                     Function3 skippable = _u6e7u6e6u6e5u6df._۠ۦۣۢ(background);
                     boolean hasApplier = ApplierAccess.applierOf(state) instanceof Applier;
                     // Same applier test with different codes. 1507503 ^ 0x1700c0 = 111. With an
                     // Applier, 1507596 gives 460 and starts the node. Without one, 1507565 gives
                     // 45 and fails.
                     int route = 1507503;
                     while (true) {
                        route ^= 0x1700c0;
                        switch (route) {
                           case 14:
                              break;
                           case 45:
                              Failures.invalidApplier();
                              throw null;
                           case 111:
                              if (hasApplier) {
                                 route = 1507596;
                                 continue;
                              }
                              break;
                           case 460:
                              {
                                 NodeCalls.startNode(state);
                                 // turn 1507627 ^ 0x17013c = 23. Inserting sets 1507720, which
                                 // gives 180, creates the node, then loops 31 to 1513 and breaks
                                 // out of nodeSet. Reuse breaks to 1507689, which gives 85 and
                                 // makes the reuse call.
                                 boolean inserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(state);
                                 int turn = 1507627;
                                 while (true) {
                                    turn ^= 0x17013c;
                                    reuseNode: {
                                       nodeSet: switch (turn) {
                                          case 23:
                                             if (inserting) {
                                                turn = 1507720;
                                                continue;
                                             }
                                             break reuseNode;
                                          case 85:
                                             _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(state);
                                             break;
                                          case 118:
                                             break reuseNode;
                                          case 180:
                                             {
                                                NodeCreation.createNode(state, factory);
                                                int phase = 1507751;
                                                while (true) {
                                                   phase ^= 0x1701b8;
                                                   switch (phase) {
                                                      case 31:
                                                         phase = 1508433;
                                                         continue;
                                                      case 1513:
                                                         break nodeSet;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          default:
                                             continue;
                                       }
                                       Updaters.set(state, measureRule,
                                             _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                                       Updaters.set(state, locals,
                                             NodeSetters.localsSetter());
                                       Function2 hashUpdater = KeyHashSetters.keyHashUpdater();
                                       // Same rule as variant 0: write the key hash on insert, or
                                       // when the stored value differs. 1508526 gives 17. Not
                                       // inserting sets 1508619, which gives 436 and compares. A
                                       // difference goes 17, 3369, then writes. Equal values go 83
                                       // and skip. Inserting goes 83 in the outer switch and
                                       // writes.
                                       boolean stillInserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(state);
                                       int phase = 1508526;
                                       while (true) {
                                          phase ^= 0x1704bf;
                                          nextPhase: {
                                             hashCurrent: {
                                                hashStale: switch (phase) {
                                                   case 17:
                                                      if (!stillInserting) {
                                                         phase = 1508619;
                                                         continue;
                                                      }
                                                      break nextPhase;
                                                   case 83:
                                                      break;
                                                   case 114:
                                                      break nextPhase;
                                                   case 436:
                                                      {
                                                         boolean same = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(state),
                                                               _u6e0u6e1u6e5._۟ۢۦۧۨ(keyHash));
                                                         int stage = 1508650;
                                                         while (true) {
                                                            stage ^= 0x17053b;
                                                            switch (stage) {
                                                               case 17:
                                                                  if (!same) {
                                                                     stage = 1509394;
                                                                     continue;
                                                                  }
                                                                  break;
                                                               case 83:
                                                                  break hashCurrent;
                                                               case 114:
                                                                  break;
                                                               case 3369:
                                                                  break hashStale;
                                                               default:
                                                                  continue;
                                                            }
                                                            stage = 1508712;
                                                         }
                                                      }
                                                   default:
                                                      continue;
                                                }
                                                KeyHashOps.applyKeyHash(keyHash, state, keyHash, hashUpdater);
                                             }
                                             // The modifier content and then the inner content are
                                             // emitted with zero change values, matching variant
                                             // 0.
                                             ContentEmitter.emitContent(state, skippable, state, zero,
                                                   2058660585);
                                             _u6dfu6e2u6e8u6e5u6e8._۟ۥۣ۠۠(content, state, zero);
                                             // Same four closes in the same order as variant 0.
                                             // Unlike variant 0, this variant then leaves the
                                             // switch directly, with no guard check.
                                             BoxSupport.endGroup(state, false);
                                             BoxSupport.endGroup(state, true);
                                             BoxSupport.endGroup(state, false);
                                             BoxSupport.endGroup(state, false);
                                             break variants;
                                          }
                                          phase = 1508588;
                                       }
                                    }
                                    turn = 1507689;
                                 }
                              }
                           default:
                              continue;
                        }
                        route = 1507565;
                     }
                  }
                  flow = 55618;
               }
            }
         case 2:
            {
               // Variant 2 tests (key ^ 0x2a4) & changed against 2. 53758 ^ 0xd20f = 1009. A match
               // sets 54502, which gives 1769 and checks skipping. No match sets 54471, which
               // gives 1736 and draws.
               int key = _u6dfu6e7u6dfu6e7u6e1.ۦۡۢۤ;
               int flow = 53758;
               while (true) {
                  flow ^= 0xd20f;
                  nextFlow: {
                     checkSkip: switch (flow) {
                        case 1009:
                           if (((key ^ 0x2a4) & changed) == 2) {
                              flow = 54502;
                              continue;
                           }
                           break nextFlow;
                        case 1703:
                           break nextFlow;
                        case 1736:
                           break;
                        case 1769:
                           {
                              Composer state = (Composer) composer;
                              // If the composer is not skipping, step goes 19 to 116, then 19 and
                              // 50, and breaks out of checkSkip. If it is skipping, 54595 gives 85
                              // and skips to the group end.
                              boolean skipping = SkipChecks.isSkipping(state);
                              int step = 54533;
                              while (true) {
                                 step ^= 0xd516;
                                 switch (step) {
                                    case 19:
                                       if (!skipping) {
                                          step = 54626;
                                          continue;
                                       }
                                       break;
                                    case 50:
                                       break;
                                    case 85:
                                       {
                                          GroupSkips.skipToEnd(state);
                                          int pass = 55432;
                                          while (true) {
                                             pass ^= 0xd899;
                                             switch (pass) {
                                                case 17:
                                                   pass = 55463;
                                                   continue;
                                                case 62:
                                                   break variants;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 116:
                                       {
                                          int pass = 54657;
                                          while (true) {
                                             pass ^= 0xd592;
                                             switch (pass) {
                                                case 19:
                                                   pass = 54688;
                                                   continue;
                                                case 50:
                                                   break checkSkip;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 54595;
                              }
                           }
                        default:
                           continue;
                     }
                     // The captures must be a Color, a TextStyle and a TwoArgFunction in that role
                     // order. The change value passed on is a static field XORed with 0x83, not
                     // this call's changed.
                     TextViews.styledText((Color) third, (TextStyle) first, (TwoArgFunction) second, composer,
                           ShiftValues.shiftSeed ^ 0x83);
                     // This unlabeled break ends the flow loop. The break after the loop then
                     // leaves the variants switch.
                     break;
                  }
                  flow = 54471;
               }
               break;
            }
         case 3:
            {
               // Variant 3 tests (key ^ 0xfffffe3b) & changed against 2. 52611 ^ 0xcd94 = 23. A
               // match sets 52704, which gives 116 and checks skipping. No match sets 52673, which
               // gives 85 and draws.
               int key = ConstantValues.constantSeed;
               int flow = 52611;
               while (true) {
                  flow ^= 0xcd94;
                  nextFlow: {
                     checkSkip: switch (flow) {
                        case 23:
                           if (((key ^ 0xfffffe3b) & changed) == 2) {
                              flow = 52704;
                              continue;
                           }
                           break nextFlow;
                        case 54:
                           break nextFlow;
                        case 85:
                           break;
                        case 116:
                           {
                              Composer state = (Composer) composer;
                              // step 52735 ^ 0xce10 = 1007. If the composer is not skipping, 53479
                              // gives 7927, then the pass loop breaks out of checkSkip. If it is
                              // skipping, 52797 gives 45 and skips to the group end.
                              boolean skipping = SkipChecks.isSkipping(state);
                              int step = 52735;
                              while (true) {
                                 step ^= 0xce10;
                                 switch (step) {
                                    case 14:
                                       break;
                                    case 45:
                                       {
                                          GroupSkips.skipToEnd(state);
                                          int pass = 53634;
                                          while (true) {
                                             pass ^= 0xd193;
                                             switch (pass) {
                                                case 17:
                                                   pass = 53665;
                                                   continue;
                                                case 50:
                                                   break variants;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 1007:
                                       if (!skipping) {
                                          step = 53479;
                                          continue;
                                       }
                                       break;
                                    case 7927:
                                       {
                                          int pass = 53510;
                                          while (true) {
                                             pass ^= 0xd117;
                                             switch (pass) {
                                                case 17:
                                                   pass = 53541;
                                                   continue;
                                                case 50:
                                                   break checkSkip;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 52797;
                              }
                           }
                        default:
                           continue;
                     }
                     // The settings content is built from the third capture as a Context, the
                     // second as a MainViewModel and the first as a State. It is shown through the
                     // content slot with every optional argument null or false, and both mask
                     // arguments come from static fields XORed with fixed constants.
                     ComposeCalls.showContent(new SettingsContent((Context) third, (MainViewModel) second, (State) first), null,
                           false, null, null, null, null, null, null, ContentLambdas.contentSlot(), composer,
                           BitValues.bitSeed ^ 0x30000379,
                           KeyValues.keySeed ^ 0x367);
                     break;
                  }
                  flow = 52673;
               }
               break;
            }
         case 4:
            {
               // Variant 4 tests (key ^ 0x33e) & changed against 2. 50813 ^ 0xc68e = 243. A match
               // sets 51557, which gives 4075 and checks skipping. No match sets 50875, which
               // gives 53 and draws.
               int key = MaskValues.maskSeed;
               int flow = 50813;
               while (true) {
                  flow ^= 0xc68e;
                  nextFlow: {
                     checkSkip: switch (flow) {
                        case 18:
                           break nextFlow;
                        case 53:
                           break;
                        case 243:
                           if (((key ^ 0x33e) & changed) == 2) {
                              flow = 51557;
                              continue;
                           }
                           break nextFlow;
                        case 4075:
                           {
                              Composer state = (Composer) composer;
                              // If the composer is not skipping, step goes 17 to 116, then 17 and
                              // 14, and breaks out of checkSkip. If it is skipping, 51650 gives
                              // 87, skips to the group end, then loops 241 and 1963 out of
                              // variants.
                              boolean skipping = SkipChecks.isSkipping(state);
                              int step = 51588;
                              while (true) {
                                 step ^= 0xc995;
                                 switch (step) {
                                    case 17:
                                       if (!skipping) {
                                          step = 51681;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 87:
                                       {
                                          GroupSkips.skipToEnd(state);
                                          int pass = 51836;
                                          while (true) {
                                             pass ^= 0xca8d;
                                             switch (pass) {
                                                case 241:
                                                   pass = 52518;
                                                   continue;
                                                case 1963:
                                                   break variants;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 116:
                                       {
                                          int pass = 51712;
                                          while (true) {
                                             pass ^= 0xca11;
                                             switch (pass) {
                                                case 14:
                                                   break checkSkip;
                                                case 17:
                                                   pass = 51743;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 51650;
                              }
                           }
                        default:
                           continue;
                     }
                     // The main content receives the third capture as a MainViewModel and the
                     // other two as States, plus the constant 1. It is shown through the screen
                     // slot, with the same null and false optional arguments as variant 3.
                     ComposeCalls.showContent(new MainContentLambda((MainViewModel) third, (State) second, (State) first, 1),
                           null, false, null, null, null, null, null, null, ScreenLambdas.screenSlot(),
                           composer, SaltValues.saltSeed ^ 0x3000039b,
                           FlagValues.flagSeed ^ 0x27d);
                     break;
                  }
                  flow = 50875;
               }
               break;
            }
         default:
            {
               // Any variant outside 0 to 4 lands here. 1616 ^ 0x661 = 49 tests (key ^ 0x2bc) &
               // changed against 2. A match sets 1709, which gives 204 and checks skipping. No
               // match sets 1678, which gives 239 and draws.
               int key = SeedValues.baseSeed;
               int flow = 1616;
               while (true) {
                  flow ^= 0x661;
                  nextFlow: {
                     checkSkip: switch (flow) {
                        case 14:
                           break nextFlow;
                        case 49:
                           if (((key ^ 0x2bc) & changed) == 2) {
                              flow = 1709;
                              continue;
                           }
                           break nextFlow;
                        case 204:
                           {
                              Composer state = (Composer) composer;
                              // If the composer is not skipping, step goes 17 to 500, then 17 and
                              // 47483, and breaks out of checkSkip. If it is skipping, 1802 gives
                              // 471, skips to the group end and leaves the switch.
                              boolean skipping = SkipChecks.isSkipping(state);
                              int step = 1740;
                              while (true) {
                                 step ^= 0x6dd;
                                 switch (step) {
                                    case 17:
                                       if (!skipping) {
                                          step = 1833;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 471:
                                       {
                                          GroupSkips.skipToEnd(state);
                                          int pass = 48767;
                                          while (true) {
                                             pass ^= 0xbe90;
                                             switch (pass) {
                                                case 14:
                                                   break variants;
                                                case 239:
                                                   pass = 48798;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 500:
                                       {
                                          int pass = 1864;
                                          while (true) {
                                             pass ^= 0x759;
                                             switch (pass) {
                                                case 17:
                                                   pass = 48674;
                                                   continue;
                                                case 47483:
                                                   break checkSkip;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 1802;
                              }
                           }
                        // Case 204 ends in a loop that leaves only by labeled breaks, so this case
                        // is reached only from the no-match path and goes straight to drawing.
                        case 239:
                           break;
                        default:
                           continue;
                     }
                     // The third capture must be a List of titles, each cast to String when drawn.
                     // The second must be the PagerState and the first the CoroutineScope handed
                     // to each tab's click action.
                     Iterable titles = (Iterable) (List) third;
                     PagerState pages = (PagerState) second;
                     CoroutineScope scope = (CoroutineScope) first;
                     Iterator iterator = _u6dfu6e2u6e7u6e0u6e5._ۣ۟ۡۥۨ(titles);
                     // index counts the tabs drawn so far and must match the page numbers from
                     // pages for selection to work.
                     int index = 0;
                     tabs: while (true) {
                        // The loop ends when the iterator runs out. pass 48891 ^ 0xbf0c = 503. A
                        // next item sets 49635, which gives 32495 and draws a tab. No item sets
                        // 48953, which gives 53 and leaves the switch, so an empty list draws no
                        // tabs.
                        boolean hasNext = IteratorChecks.hasNext(iterator);
                        int pass = 48891;
                        while (true) {
                           pass ^= 0xbf0c;
                           switch (pass) {
                              case 22:
                                 break;
                              case 53:
                                 break variants;
                              case 503:
                                 if (hasNext) {
                                    pass = 49635;
                                    continue;
                                 }
                                 break;
                              case 32495:
                                 {
                                    Object item = IteratorCalls.next(iterator);
                                    // Read once per tab. Its XOR with 0xfffffd25 is the amount
                                    // added to index after the tab is drawn.
                                    int stepKey = StepValues.stepSeed;
                                    int route = 49666;
                                    while (true) {
                                       route ^= 0xc213;
                                       switch (route) {
                                          case 17:
                                             // route 49666 ^ 0xc213 = 17. An index of zero or more
                                             // sets 49759, which gives 76 and draws the tab. A
                                             // negative index sets 49728, which gives 83, makes
                                             // the failure call and throws.
                                             if (index >= 0) {
                                                route = 49759;
                                                continue;
                                             }
                                             break;
                                          case 50:
                                             break;
                                          case 76:
                                             {
                                                String title = (String) item;
                                                // current is the page number taken from the pager
                                                // state and compared with index to decide which tab
                                                // is selected.
                                                int current = _u6e2u6e6u6e0u6e4._۟ۡۧ۟۠(_u6dfu6e0u6e1u6e3u6e3._ۨۦۧۧ(_u6e0u6e4u6dfu6e5._ۤۨۤۡ(pages)));
                                                int turn = 49790;
                                                while (true) {
                                                   turn ^= 0xc28f;
                                                   notSelected: {
                                                      boolean selected;
                                                      decided: switch (turn) {
                                                         case 18:
                                                            break notSelected;
                                                         case 51:
                                                            selected = false;
                                                            break;
                                                         case 84:
                                                            {
                                                               selected = true;
                                                               int mark = 49914;
                                                               while (true) {
                                                                  mark ^= 0xc30b;
                                                                  switch (mark) {
                                                                     case 497:
                                                                        mark = 50596;
                                                                        continue;
                                                                     case 1711:
                                                                        break decided;
                                                                     default:
                                                                        continue;
                                                                  }
                                                               }
                                                            }
                                                         case 241:
                                                            // turn 49790 ^ 0xc28f = 241. If current equals
                                                            // index, 49883 gives 84, sets selected true, and the
                                                            // mark loop runs 497 then 1711. Otherwise 49852
                                                            // gives 51 and sets selected false. For example,
                                                            // with page 2 current, only the third title drawn is
                                                            // selected.
                                                            if (current == index) {
                                                               turn = 49883;
                                                               continue;
                                                            }
                                                            break notSelected;
                                                         default:
                                                            continue;
                                                      }
                                                      // The click action, the text content and the icon
                                                      // receive index by value before the increment, so
                                                      // each tab keeps its own position.
                                                      TabClickAction onClick = new TabClickAction(scope, pages, index);
                                                      TabTextContent text = new TabTextContent(pages, index, title, 11);
                                                      // The text lambda is remembered under a key made
                                                      // from a fixed constant XOR a static field, so
                                                      // recompositions reuse the stored lambda for that
                                                      // slot.
                                                      Function3 textSlot = LambdaMemo.rememberLambda(composer,
                                                            0x760f02d8 ^ LambdaKeyValues.lambdaKeySeed,
                                                            text);
                                                      TabIconContent icon = new TabIconContent(index, pages);
                                                      // Draws the tab with the computed selection, the
                                                      // click action and the two remembered slots. The
                                                      // zero colours, the null argument and the two
                                                      // trailing masks are passed to TabViews.tab
                                                      // unchanged.
                                                      TabViews.tab(selected, onClick, null, false,
                                                            textSlot,
                                                            LambdaMemo.rememberLambda(composer,
                                                            0xac584f14
                                                            ^ _u6dfu6e5u6e1u6e4u6e8._۟ۥۧۨ۠,
                                                            icon), 0L, 0L, null, composer, 221184, 460);
                                                      // Advances index by the step derived from stepKey,
                                                      // after all of this tab's objects have captured the
                                                      // old value.
                                                      index = (stepKey ^ 0xfffffd25) + index;
                                                      int mark = 50689;
                                                      while (true) {
                                                         mark ^= 0xc612;
                                                         switch (mark) {
                                                            case 19:
                                                               mark = 50720;
                                                               continue;
                                                            case 50:
                                                               // The mark loop goes 19 to 50 and restarts the tab
                                                               // loop, which checks hasNext again.
                                                               continue tabs;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                   turn = 49852;
                                                }
                                             }
                                          case 83:
                                             // Reached only when index has become negative. After
                                             // the call, throw null still ends the pass with a
                                             // NullPointerException if the call returns.
                                             _u6e1u6e5u6e4u6e0._ۤۡۨۦ();
                                             throw null;
                                          default:
                                             continue;
                                       }
                                       route = 49728;
                                    }
                                 }
                              default:
                                 continue;
                           }
                           pass = 48953;
                        }
                     }
                  }
                  flow = 1678;
               }
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The value to return is fetched before the dispatch and returned unchanged whatever the
      // variant.
      Object result = u6e5u6e8u6dfu6e8._ۡۧۤ();
      // Each case makes the same call with this instance, the composer and changed converted to
      // int. changed must be a Number and composer must be a Composer, or the casts throw
      // ClassCastException.
      switch (LambdaVariants.variantOf(this)) {
         case 0:
            _u6dfu6e1u6e6u6e5u6e4._ۤۧ۟ۥ(this, (Composer) composer, NumberSupport.toInt((Number) changed));
            break;
         case 1:
            _u6dfu6e1u6e6u6e5u6e4._ۤۧ۟ۥ(this, (Composer) composer, NumberSupport.toInt((Number) changed));
            break;
         case 2:
            _u6dfu6e1u6e6u6e5u6e4._ۤۧ۟ۥ(this, (Composer) composer, NumberSupport.toInt((Number) changed));
            break;
         case 3:
            _u6dfu6e1u6e6u6e5u6e4._ۤۧ۟ۥ(this, (Composer) composer, NumberSupport.toInt((Number) changed));
            break;
         case 4:
            _u6dfu6e1u6e6u6e5u6e4._ۤۧ۟ۥ(this, (Composer) composer, NumberSupport.toInt((Number) changed));
            break;
         default:
            _u6dfu6e1u6e6u6e5u6e4._ۤۧ۟ۥ(this, (Composer) composer, NumberSupport.toInt((Number) changed));
            break;
      }
      return result;
   }
}
