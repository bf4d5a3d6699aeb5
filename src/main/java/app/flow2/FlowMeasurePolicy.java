/*
 * Lays out a list of children by picking out three of them, each found by comparing a child's
 * measured-type value with a key built from the shared short table. The first two are measured
 * under constraints copied from the incoming ones. The third gets only the width the first two
 * leave, and an intrinsic value read from it becomes an offset. If any key matches no child, the
 * search throws NoSuchElementException. Otherwise the measured items and that offset go into a
 * LineWrapper, which builds the returned result.
 */
package app.flow2;

import android.support.v4.graphics.drawable.DrawableHelper;

import androidx.compose.foundation.gestures.AccountsHelper;
import androidx.compose.foundation.layout.LayoutOffsets;

import app.view.ConstraintHelper;

import com.google.android.datatransport.cct.MeasureHelper;
import com.google.android.datatransport.runtime.backends.BackendStateHelper;
import com.google.firebase.analytics.ktx.AnalyticsKtxHelpers;
import com.google.firebase.auth.AuthHelper;
import com.google.firebase.concurrent.ConcurrentHelper;
import com.google.firebase.installations.ktx.InstallationsKtxHelper;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsHelper;
import com.google.firebase.tracing.TracingHelper;

import app.support3.ObjectCasts;

import dagger.hilt.HiltFieldAccessor;
import dagger.hilt.android.HiltAndroidAccessor;

import app.helpers.ValueAccessors;

import app.items.ItemMeasurer;

import java.util.List;
import java.util.NoSuchElementException;

import app.constants.MeasureConstants;

import app.timing.ProcessTimeSource;

import app.text.StringHelper;

import app.nodes.NodeRegistry;

import app.placement.PlaceableHelper;

import app.support6.StorageHelpers;

import app.ui.FloatChecks;

import app.policy.PolicyConstants;

import app.flags.ItemFlags;

import app.content.MediaUtils;

import app.layout.LayoutHelper;

import app.ui.model.ValueExtractors;

import app.animation.AnimationHelper;

import app.cast.InstanceIdBridge;

import app.intrinsics.IntrinsicsHelper;

import app.support9.TypeCasts;

import app.style.Border;
import app.style.Shape;

/**
 * Holds four immutable settings plus the measure pass; the constructor is the only place they are
 * assigned.
 */
public final class FlowMeasurePolicy implements app.measure.Placeable {

    /**
     * Read only through loadEncodedData; the string and key helpers below each take a slice of it
     * together with extra numeric arguments.
     */
    private static final short[] encodedData = {1456, 1436, 1439, 1439, 1430, 1424, 1415, 1434, 1436, 1437, 1491, 1424,
            1436, 1437, 1415, 1426, 1434, 1437, 1408, 1491, 1437, 1436, 1491, 1430, 1439, 1430, 1438, 1430, 1437, 1415,
            1491, 1438, 1426, 1415, 1424, 1435, 1434, 1437, 1428, 1491, 1415, 1435, 1430, 1491, 1411, 1409, 1430, 1431,
            1434, 1424, 1426, 1415, 1430, 1501, 1626, 1621, 1602, 1629, 1619, 1621, 1600, 1629, 1627, 1626, 1661, 1623,
            1627, 1626, 1270, 1268, 1251, 1278, 1272, 1273, 1246, 1268, 1272, 1273, 1252, 1639, 1658, 1639, 1663, 1654};

    public final float height;
    public final Border border;
    public final Shape shape;
    public final int rowCount;

    /**
     * After storing the fields, when LayoutHelper.seed() is non-negative it parses
     * ConcurrentHelper.decode's output with Float.valueOf and prints it; unparsable text there
     * throws NumberFormatException out of the constructor.
     */
    public FlowMeasurePolicy(float height, Border border, Shape shape, int rowCount) {
        this.height = height;
        this.border = border;
        this.shape = shape;
        this.rowCount = rowCount;
        int seed = LayoutHelper.seed();
        if (seed >= 0) {
            Float decoded = Float.valueOf(ConcurrentHelper.decode("RWXwBcEBf"));
            System.out.println(decoded);
        }
    }

    // Returns the encoded string table, or null when the seed is negative.
    public static short[] loadEncodedData() {
        // A new seed is fetched on every call, and measure calls this once per candidate child, so
        // the helpers may receive null mid-scan.
        int rawSeed = BackendStateHelper.nextSeed();
        if (rawSeed >= 0) {
            return encodedData;
        }
        return null;
    }

    @Override
    public final app.measure.MeasureResult measure(app.measure.MeasureContext measureContext, List list, long j) {
        int itemCount = ProcessTimeSource.sizeOf(list);
        int rowIndex = 0;
        while (true) {
            // The message is rebuilt on every pass, before the bounds check, and serves as the
            // exception text for all three searches.
            String decodedMessage = StringHelper.create(loadEncodedData(), 0, PolicyConstants.flagMask ^ 0xffffff58, 1523);
            if (rowIndex >= itemCount) {
                throw new NoSuchElementException(decodedMessage);
            }

            // First child: the one whose id matches the first decoded key.
            app.measure.Measurable measurable = (app.measure.Measurable) ValueExtractors.elementAt(list, rowIndex);
            // A child matches when its measured type equals the first key; the key is recomputed
            // on each iteration.
            boolean matches = DrawableHelper.equal(MeasureHelper.measuredType(measurable),
                    InstallationsKtxHelper.collectAll(loadEncodedData(), 54, RolloutsHelper.rolloutSeed ^ 0x1e5, 1588));
            if (!matches) {
                // On a mismatch the index advances by a step derived from a shared static field,
                // so the scan order depends on that field's value.
                rowIndex = (LayoutOffsets.indexStep ^ 0xfffffe5d) + rowIndex;
                continue;
            }

            // The constraints are a copy of j with all four numeric arguments zero; only the third
            // child later gets a nonzero value there.
            app.measure.MeasureItem itemA = ItemMeasurer.measure(measurable,
                    ValueAccessors.copy(j, 0, 0, 0, 0, InstanceIdBridge.idFlag ^ 0x27f));

            // Second child: matched against the second decoded key.
            int itemCountB = ProcessTimeSource.sizeOf(list);
            int j2 = 0;
            while (true) {
                if (j2 >= itemCountB) {
                    throw new NoSuchElementException(decodedMessage);
                }
                app.measure.Measurable measurable2 = (app.measure.Measurable) ValueExtractors.elementAt(list, j2);
                boolean matches2 = DrawableHelper.equal(MeasureHelper.measuredType(measurable2),
                        ObjectCasts.collectAll(loadEncodedData(), 68, ItemFlags.flags ^ 0xffffff9f, 1175));
                if (!matches2) {
                    j2 = (AuthHelper.indexStep ^ 0xfffffc2e) + j2;
                    continue;
                }

                app.measure.MeasureItem itemB = ItemMeasurer.measure(measurable2,
                        ValueAccessors.copy(j, 0, 0, 0, 0, TypeCasts.castFlag ^ 0x386));

                // Width left for the last child after the first two, never below zero.
                int maxWidth = ConstraintHelper.maxWidth(j);
                int availableWidth;
                // An unbounded maximum is passed through unchanged, because adding 8 to
                // Integer.MAX_VALUE would wrap negative.
                if (maxWidth == Integer.MAX_VALUE) {
                    availableWidth = ConstraintHelper.maxWidth(j);
                } else {
                    // The +8/-8 and -14/+14 terms cancel, leaving maxWidth minus both widths: with
                    // 300, 120 and 100 this gives 80, while 300, 200 and 150 gives -50, which is
                    // then clamped.
                    availableWidth = ConstraintHelper.maxWidth(j) + 8 - PlaceableHelper.widthOf(itemA) - 8 - 14
                            - PlaceableHelper.widthOf(itemB) + 14;
                    if (availableWidth < 0) {
                        availableWidth = 0;
                    }
                }

                // Last child: matched against the third decoded key.
                int itemCountC = ProcessTimeSource.sizeOf(list);
                int j3 = 0;
                while (true) {
                    if (j3 >= itemCountC) {
                        throw new NoSuchElementException(decodedMessage);
                    }
                    app.measure.Measurable measurable3 = (app.measure.Measurable) ValueExtractors.elementAt(list, j3);
                    boolean matches3 = DrawableHelper.equal(MeasureHelper.measuredType(measurable3),
                            AuthHelper.collectAll(loadEncodedData(), 79, StorageHelpers.bias ^ 0xfffffc2b, 1555));
                    if (!matches3) {
                        j3 = (IntrinsicsHelper.indexStep ^ 0xfffffd3c) + j3;
                        continue;
                    }

                    app.measure.MeasureItem lastItem = ItemMeasurer.measure(measurable3,
                            ValueAccessors.copy(j, 0, availableWidth, 0, 0, MeasureConstants.flags ^ 0xfffffd35));
                    // The intrinsic for the default owner is read twice, and Integer.MIN_VALUE is
                    // treated as no value, giving an offset of 0.
                    androidx.compose.ui.layout.AlignmentLine ownerRef = NodeRegistry.defaultOwner();
                    int maxIntrinsicValue = IntrinsicsHelper.maxIntrinsic(lastItem, ownerRef);
                    int lineOffset;
                    if (maxIntrinsicValue != Integer.MIN_VALUE) {
                        lineOffset = IntrinsicsHelper.maxIntrinsic(lastItem, ownerRef);
                    } else {
                        lineOffset = 0;
                    }

                    // A NaN density yields 0; otherwise floatToBits of the density is used, and
                    // the same value goes both to LineWrapper and as buildResult's third argument.
                    float density = MediaUtils.densityOf(this);
                    int mainAxisSize;
                    if (FloatChecks.isNaN(density)) {
                        mainAxisSize = 0;
                    } else {
                        mainAxisSize = AnalyticsKtxHelpers.floatToBits(density);
                    }

                    // The result width is the full incoming maximum, not availableWidth, so an
                    // unbounded constraint stays Integer.MAX_VALUE here.
                    int layoutWidth = ConstraintHelper.maxWidth(j);
                    // The wrapper gets all three measured items, the raw constraints j, the
                    // context, the offset and three values taken from this.
                    LineWrapper lineWrapper = new LineWrapper(itemA, mainAxisSize, lastItem,
                            AccountsHelper.ownerOf(this), j, itemB, measureContext,
                            TracingHelper.tracerOf(this), HiltFieldAccessor.scopeOf(this), lineOffset);
                    // The map argument is always the empty map from AnimationHelper, and
                    // lineWrapper is passed as the last argument to buildResult.
                    return HiltAndroidAccessor.buildResult(measureContext, layoutWidth, mainAxisSize,
                            AnimationHelper.emptyMap(), lineWrapper);
                }
            }
        }
    }
}
