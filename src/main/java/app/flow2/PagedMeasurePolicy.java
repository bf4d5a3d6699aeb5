/*
 * Measures a single child with the incoming constraints and reports a layout sized from it. When
 * two checks both pass, width and height are each the larger of the child's size and a minimum
 * derived from a value read once at the start; otherwise they are the child's own size. The result
 * carries an empty map and a Placement holding the child and the final size.
 */
package app.flow2;

import app.bools.BooleanHelper;

import app.ints.IntHelpers;

import app.maps.AnimationHelper;

import app.measure.MeasureHelper;

import app.minimums.MinimumHelper;

import app.util2.ProxyHelpers;

public final class PagedMeasurePolicy extends app.nodes.MeasurePolicyBase implements app.layout.MeasureBlock, app.layout.IntrinsicMeasurable {

    // Width and height are raised to the measured minimum only when both checks pass.
    @Override
    public final app.render.MeasureResult measure(app.render.MeasureContext $receiver, app.render.MeasureItem measurable, long constraints) {
        boolean value=true;
        boolean value2=true;
        // Read once so the width and height minimums both derive from the same value.
        long now = androidx.lifecycle._u6e2u6e3u6e4u6e3._ۧۢۤۦ();
         // The child is measured before any sizing decision, with the constraints passed through
         // unchanged.
         app.render.PlaceableItem placeable = ProxyHelpers.first(measurable, constraints);

         if(com.google.android.gms.common.util._u6dfu6e4u6e7u6e0._ۣۣۨ۠(this)){
         boolean value3= BooleanHelper.unwrap((Boolean) okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0._۟۠ۥۢۨ(this,
                 com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2._۟ۡۦۥۤ()));
         if(value3)
         {
         value2=false;
           }}
         else {
          value=false;
         }
          // value ends true only when the first check passes and value3 is true. A passing first
          // check with value3 false leaves value2 true, so this step turns value false and the
          // plain child size is used.
          if(value){
          if(value2)
         {value=false;
           }}

        final int width;
        if (!value) {
            width = IntHelpers.width(placeable);
        } else {
            width = MeasureHelper.max(IntHelpers.width(placeable), MinimumHelper.measureMinimum($receiver, com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2._۟۠ۦۧۡ(now)));
        }

         final int height;
           if(value)
            {
         height = MeasureHelper.max(com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(placeable), MinimumHelper.measureMinimum($receiver, com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3._ۣۣۨۢ(now)));
       }
        else{
            height=com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(placeable);}

        app.placing.Placement placement = new app.placing.Placement(
            width,
            placeable,
            height
        );
        return dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5._ۤۦۨۧ($receiver, width, height, AnimationHelper.emptyMap(), placement);
    }
}
