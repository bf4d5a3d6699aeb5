/*
 * Evaluates filter conditions against a single value and returns a three-state Boolean, where null
 * means the condition could not be evaluated. evaluateString checks a string against one
 * comparison, either a regex, an in-list test or one of several helper-backed string tests, with
 * optional case folding. evaluateDecimal checks a BigDecimal against either one bound or a
 * two-bound range, and evaluateLong wraps a long and hands it to a decimal evaluator in
 * StorageHelpers with zero epsilon. Every static evaluator turns malformed or incomplete
 * comparison data into null rather than throwing. Subclasses carry a name, priority and boxed
 * result fields, and supply rank and state hooks.
 */
package app.bundle;

import android.app.u6e6u6e8u6e5u6e7;

import androidx.appcompat.widget._u6e2u6e5u6e4u6e3;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;

import app.launcher.LauncherHelpers;

import app.collections.EmptyListProvider;

import app.view.ViewHelpers;

import common.MiscHelpers;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.analytics._u6dfu6e5u6e0u6e7u6e2;
import com.google.firebase.firestore.local._u6dfu6e2u6e0u6e2u6e5;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;

import app.support3.ObjectCasts;
import app.support3.AppStorageUtils;

import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;
import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import app.contract.ContractHelpers;

import app.modifier.ModifierFactory;

import helpers.CompatHelpers;

import app.actions.ActionNameBuilder;

import app.loader.ObjectAccessKt;

import app.helpers.BundleAccessors;

import g7.ValueAccessors;
import g7.AnalyticsAccessors;

import app.logging.LogMessages;

import util.ByteHelpers;

import app.iteration.IteratorHelpers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import app.providers.IteratorProvider;

import app.builders.BuilderAppender;

import app.patterns.PatternHelpers;

import app.cases.CaseKeys;

import app.timing.ProcessTimeSource;

import app.support6.AppHelpers;
import app.support6.StorageHelpers;

import app.counting.CountHelpers;

import app.colors.ColorProvider;

import app.lists.ListProviders;

import app.loader2.CastHelpers;

import app.session.SessionUtils;

import app.ui.model.TypeCasts;

import app.text.ExpressionValues;

import app.regex.RegexHelpers;

import app.support7.ConfigHelpers;

import app.checks.FieldChecks;

import app.di.ObjectBridges;

import app.ranges.RangeChecks;

import app.kinds.KindHelpers;

import app.codec.StringCodec;

public abstract class ConditionEvaluator {
   /**
    * Character table returned by getEncodedChars; evaluateString decodes it only to build its log
    * message when a regex fails to compile.
    */
   private static final short[] encodedChars = new short[]{
      2700,
      2731,
      2739,
      2724,
      2729,
      2732,
      2721,
      2789,
      2743,
      2720,
      2722,
      2736,
      2729,
      2724,
      2743,
      2789,
      2720,
      2749,
      2741,
      2743,
      2720,
      2742,
      2742,
      2732,
      2730,
      2731,
      2789,
      2732,
      2731,
      2789,
      2711,
      2688,
      2690,
      2688,
      2717,
      2709,
      2789,
      2724,
      2736,
      2721,
      2732,
      2720,
      2731,
      2726,
      2720,
      2789,
      2723,
      2732,
      2729,
      2737,
      2720,
      2743,
      2795,
      2789,
      2720,
      2749,
      2741,
      2743,
      2720,
      2742,
      2742,
      2732,
      2730,
      2731
   };
   /**
    * The four result fields are boxed and public, so each can hold null for "not set" and is
    * assigned directly by callers or subclasses.
    */
   public Boolean booleanValue;
   public Boolean negatedValue;
   public Long longValue;
   public Long timestamp;
   /**
    * Name and priority are fixed in the constructor and never change afterwards.
    */
   public final String name;
   public final int priority;

   public ConditionEvaluator(String name, int priority) {
      this.name = name;
      this.priority = priority;
      int level = _u6dfu6e2u6e0u6e2u6e5._ۨۡۧۧ();
      if (level <= 0) {
         long dumpValue = Long.parseLong(ByteHelpers.unmaskString("V61JzqoAY"));
         System.out.println(dumpValue);
      }
   }

   /**
    * The long is wrapped exactly in a BigDecimal and passed on with epsilon 0.0; a
    * NumberFormatException raised while evaluating becomes null.
    */
   public static Boolean evaluateLong(long number, zzew.zzd comparison) {
      try {
         return StorageHelpers.evaluateDecimal(new BigDecimal(number), comparison, 0.0);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   // Returns true when the unboxed value differs from the comparison.
   public static Boolean matchesBoolean(Boolean member, boolean comparison) {
      // A null member gives null, which keeps "unknown" distinct from false.
      if (member == null) {
         return null;
      } else {
         boolean value = LauncherHelpers.unbox(member);
         return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(value != comparison);
      }
   }

   /**
    * Checks stringValue against comparison, first validating the comparison, then preparing
    * case-folded strings and list, then dispatching on the match type; null means no decision.
    */
   public static Boolean evaluateString(String stringValue, zzew.zzf comparison, LogFormatter logger) {
      // A null comparison fails fast here instead of yielding null.
      ObjectBridges.requireNonNull(comparison);
      // Validation order: missing value, a comparison that is not enabled, or the unknown match
      // type each give null before any string work.
      if (stringValue == null) {
         return null;
      } else if (!BundleAccessors.isEnabled(comparison)) {
         return null;
      } else if (_u6e2u6e5u6e4u6e3._ۤۥۨ۟(comparison) == ContractHelpers.getUnknownMatchType()) {
         return null;
      } else {
         zzew.zzf.zza listType = ColorProvider.inListMatchType();
         if (_u6e2u6e5u6e4u6e3._ۤۥۨ۟(comparison) == listType) {
            // The in-list type needs at least one value; every other type instead needs the flag
            // checked below.
            if (CountHelpers.countOf(comparison) == 0) {
               return null;
            }
         } else if (!AnalyticsAccessors.hasFlag(comparison)) {
            return null;
         }

         zzew.zzf.zza matchType = _u6e2u6e5u6e4u6e3._ۤۥۨ۟(comparison);
         boolean caseSensitive = FieldChecks.isCaseSensitive(comparison);
         String comparisonString;
         // The comparison string is lowered only for case-insensitive tests that are neither regex
         // nor in-list; regex folds case through pattern flags and the list is lowered per element
         // below.
         if (!caseSensitive && matchType != CastHelpers.regexMatchType() && matchType != listType) {
            comparisonString = LogMessages.toLowerCase(ExpressionValues.getStringValue(comparison), ObjectCasts.locale());
         } else {
            comparisonString = ExpressionValues.getStringValue(comparison);
         }

         List<String> comparisonList;
         // comparisonList stays null when there are no values, which the in-list checks below
         // treat as "cannot evaluate".
         if (CountHelpers.countOf(comparison) == 0) {
            comparisonList = null;
         } else {
            List<String> valuesList = ListProviders.getValueList(comparison);
            if (caseSensitive) {
               comparisonList = valuesList;
            } else {
               // Case-insensitive lists are copied into a new list with each element lowered, so
               // the comparison's own list is left unchanged.
               ArrayList<String> lowercaseValues = new ArrayList<>(ProcessTimeSource.sizeOf(valuesList));
               Iterator iterator = MiscHelpers.iteratorOf(valuesList);

               while (IteratorProvider.hasNext(iterator)) {
                  EmptyListProvider.addItem(lowercaseValues, LogMessages.toLowerCase((String) IteratorHelpers.next(iterator), ObjectCasts.locale()));
               }

               comparisonList = u6e6u6e8u6e5u6e7._ۣۣ۟ۢ۠(lowercaseValues);
            }
         }

         // Only the regex type gets a pattern; for every other type it stays null.
         zzew.zzf.zza regexType = CastHelpers.regexMatchType();
         String pattern;
         if (matchType == regexType) {
            pattern = comparisonString;
         } else {
            pattern = null;
         }

         // The in-list type needs a non-null, non-empty list; all other types need a comparison
         // string.
         if (matchType == ColorProvider.inListMatchType()) {
            if (comparisonList == null) {
               return null;
            }

            if (ObjectCasts.isEmpty(comparisonList)) {
               return null;
            }
         } else if (comparisonString == null) {
            return null;
         }

         String stringToCompare;
         // The value is lowered for every case-insensitive type except regex, the in-list type
         // included, so it lines up with the lowered list; for example "Foo" matched against "foo"
         // becomes "foo" on both sides.
         if (!caseSensitive && matchType != regexType) {
            stringToCompare = LogMessages.toLowerCase(stringValue, ObjectCasts.locale());
         } else {
            stringToCompare = stringValue;
         }

         // The switch runs on an entry looked up by the match type's ordinal, so the case numbers
         // are values from that array, not ordinals themselves.
         switch (_u6e8u6dfu6e7u6e7._ۢۨۤۨ()[KindHelpers.ordinalOf(matchType)]) {
            case 1:
               // Reached only for the regex type, since that is the only type that gets a pattern.
               if (pattern == null) {
                  return null;
               }

               try {
                  // 66 = case-insensitive with Unicode-aware case folding
                  return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(CastHelpers.matches(ConfigHelpers.matcher(
                        PatternHelpers.compile(pattern, caseSensitive ? 0 : 66), stringToCompare
                     )));
               } catch (PatternSyntaxException e) {
                  // A bad pattern is logged together with the pattern text and gives null instead
                  // of propagating the exception.
                  String message = ObjectAccessKt.decode(getEncodedChars(), 0, ViewHelpers.baseCode ^ 0xfffffd00, 2757);
                  AppHelpers.putInfo(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(logger), message, pattern);
                  return null;
               }
            // Cases 2 to 5 each pass the prepared value and comparison string to a different
            // helper and return its boolean result.
            case 2:
               return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6e0u6e2u6e4u6e7._ۣۣۡۡ(stringToCompare, comparisonString));
            case 3:
               return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(CompatHelpers.endsWithChecked(stringToCompare, comparisonString));
            case 4:
               return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(RegexHelpers.matches(stringToCompare, comparisonString));
            case 5:
               return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(TypeCasts.containsText(stringToCompare, comparisonString));
            // The list case tests membership of the prepared value, which is lowered when the list
            // was lowered.
            case 6:
               if (comparisonList == null) {
                  return null;
               }

               return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(CountHelpers.containsItem(comparisonList, stringToCompare));
            // Any other mapped entry has no handler and gives null.
            default:
               return null;
         }
      }
   }

   /**
    * Compares number against a single bound or a range taken from comparison; epsilon matters only
    * for the equality case, and null means the comparison was incomplete or unparsable.
    */
   public static Boolean evaluateDecimal(BigDecimal number, zzew.zzd comparison, double epsilon) {
      ObjectBridges.requireNonNull(comparison);
      // A comparison with no type, or with the unsupported type, gives null before anything is
      // parsed.
      if (!ActionNameBuilder.hasComparisonType(comparison)) {
         return null;
      } else if (ModifierFactory.getType(comparison) == StringCodec.unsupportedComparisonType()) {
         return null;
      } else {
         zzew.zzd.zzb rangeType = _u6e2u6e0u6e5._۟۟۠۟ۥ();
         // A range needs both a lower and an upper bound; single-bound types need the field
         // checked in the else branch.
         if (ModifierFactory.getType(comparison) == rangeType) {
            if (!RangeChecks.hasLowerBound(comparison)) {
               return null;
            }

            if (!BuilderAppender.hasUpperBound(comparison)) {
               return null;
            }
         } else if (!_u6dfu6e6u6e8u6e8u6e6._۟ۥۡۡۨ(comparison)) {
            return null;
         }

         zzew.zzd.zzb comparisonType = ModifierFactory.getType(comparison);
         BigDecimal single;
         BigDecimal first;
         BigDecimal second;
         // Range bounds are parsed from strings, and a failed check or a NumberFormatException on
         // either bound gives null.
         if (ModifierFactory.getType(comparison) == rangeType) {
            if (!_u6dfu6e0u6e3u6e0u6e4._ۨ۟ۦۦ(u6e6u6e0u6e8u6e0._ۣۡۢ۠(comparison))) {
               return null;
            }

            if (!_u6dfu6e0u6e3u6e0u6e4._ۨ۟ۦۦ(_u6dfu6e5u6e0u6e7u6e2.ۦۣ۟ۥ(comparison))) {
               return null;
            }

            try {
               first = new BigDecimal(u6e6u6e0u6e8u6e0._ۣۡۢ۠(comparison));
               second = new BigDecimal(_u6dfu6e5u6e0u6e7u6e2.ۦۣ۟ۥ(comparison));
            } catch (NumberFormatException e) {
               return null;
            }

            // Unused bound variables are set to null so that the checks below can tell which form
            // was parsed.
            single = null;
         } else {
            if (!_u6dfu6e0u6e3u6e0u6e4._ۨ۟ۦۦ(_u6dfu6e0u6e4u6dfu6e6._۟ۥۣۨۡ(comparison))) {
               return null;
            }

            try {
               single = new BigDecimal(_u6dfu6e0u6e4u6dfu6e6._۟ۥۣۨۡ(comparison));
            } catch (NumberFormatException e) {
               return null;
            }

            second = null;
            first = null;
         }

         if (comparisonType == rangeType) {
            if (first == null) {
               return null;
            }
         } else if (single == null) {
            return null;
         }

         // matchCase comes from an array indexed by the comparison type's ordinal and selects the
         // test below.
         int matchCase = AnalyticsAccessors.getCacheBits()[KindHelpers.ordinalOf(comparisonType)];
         // Case 1 is true when number compares below the single bound.
         if (matchCase == 1) {
            if (single == null) {
               return null;
            }

            return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, single) < 0);
         }

         // Case number that also scales epsilon below.
         int scaleCase = CaseKeys.caseKey ^ 0x38f;
         // This case is true when number compares above the single bound.
         if (matchCase == scaleCase) {
            if (single == null) {
               return null;
            }

            return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, single) > 0);
         }

         if (matchCase == 3) {
            if (single == null) {
               return null;
            }

            // With zero epsilon the test needs the comparison result to be exactly 0.
            if (epsilon == 0.0) {
               return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, single) == 0);
            }

            return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(
               _u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, ValueAccessors.add(single, SessionUtils.multiply(new BigDecimal(epsilon), new BigDecimal(scaleCase))))
                     > 0
                  && _u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, AppStorageUtils.subtract(single, SessionUtils.multiply(new BigDecimal(epsilon), new BigDecimal(scaleCase))))
                     < 0
            );
         }

         // Case 4 is an inclusive range test; second is always parsed together with first, so
         // checking first alone is enough.
         if (matchCase == 4) {
            if (first == null) {
               return null;
            }

            return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(
               _u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, first) >= 0 && _u6dfu6e7u6e4u6e8u6e2._ۣ۠ۡۧ(number, second) <= 0
            );
         }

         // Any other matchCase has no test and gives null.
         return null;
      }
   }

   /**
    * The table is returned only while an external counter is positive; otherwise the caller gets
    * null.
    */
   public static short[] getEncodedChars() {
      if (_u6e0u6dfu6dfu6e0._۟ۤۤۨ۠() > 0) {
         return encodedChars;
      }

      return null;
   }

   /**
    * Subclasses provide their rank and their active and enabled state; nothing in the static
    * evaluators calls these.
    */
   public abstract int getRank();

   public abstract boolean isActive();

   public abstract boolean isEnabled();
}
