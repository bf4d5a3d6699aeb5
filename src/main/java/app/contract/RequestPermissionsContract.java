/*
 * Permission-request contract. createIntent packs the permission names into a request intent, and
 * getSynchronousResult answers without a launch when nothing needs asking. parseResult turns the
 * returned names and grant codes into a map from name to granted flag.
 */
package app.contract;

import android.content.Intent;

import android.content.Context;

import app.loader.Vector2Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import r2.PermissionUtils;

import kotlin.Pair;

import z7.CollectionUtils;
import z7.EmptyMaps;

public final class RequestPermissionsContract extends ActivityResultContract {
   @Override
   public final Intent createIntent(Context context, Object input) {
      String[] permissions = (String[])input;
      e8.ObjectUtils.checkNotNullParameter(context, "context");
      e8.ObjectUtils.checkNotNullParameter(permissions, "input");
      Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      e8.ObjectUtils.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
      return intent;
   }

   @Override
   public final ResultValue getSynchronousResult(Context context, Object input) {
      String[] permissions = (String[])input;
      e8.ObjectUtils.checkNotNullParameter(context, "context");
      e8.ObjectUtils.checkNotNullParameter(permissions, "input");
      // An empty request is answered at once with an empty map.
      if (permissions.length == 0) {
         return new ResultValue(EmptyMaps.EMPTY);
      } else {
         for (String permission : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED. One missing grant returns null, the same
            // answer as having no synchronous result.
            if (PermissionUtils.checkSelfPermission(context, permission) != 0) {
               return null;
            }
         }

         int capacity = Vector2Utils.mapCapacity(permissions.length);
         int size = capacity;
         // The map gets at least 16 slots, whatever mapCapacity returns.
         if (capacity < 16) {
            size = 16;
         }

         Map map = new LinkedHashMap<>(size);
         for (String permission : permissions) {
            // A permission listed twice becomes one key, since LinkedHashMap keeps each key once,
            // in first-insertion order.
            map.put(permission, Boolean.TRUE);
         }

         return new ResultValue(map);
      }
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      Map result = EmptyMaps.EMPTY;
      // A non-OK result code or a missing intent gives the empty map, as do missing name or grant
      // arrays.
      if (resultCode == -1 && intent != null) {
         String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         if (grantResults != null && permissions != null) {
            ArrayList grantedList = new ArrayList<>(grantResults.length);
            for (int grantResult : grantResults) {
               // A grant code becomes true only when it equals 0, PERMISSION_GRANTED.
               grantedList.add(Boolean.valueOf(grantResult == 0));
            }

            ArrayList permissionList = j8.ArrayHelpers.toMutableList(permissions);
            Iterator permissionIterator = permissionList.iterator();
            Iterator grantedIterator = grantedList.iterator();
            ArrayList pairs = new ArrayList<>(Math.min(CollectionUtils.sizeOf(permissionList), CollectionUtils.sizeOf(grantedList)));

            // Names and flags are paired by position and pairing stops at the shorter list, e.g.
            // names A, B, C with codes 0, -1 give A to true and B to false, and C is left out.
            while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
               Object v1 = permissionIterator.next();
               Object v2 = grantedIterator.next();
               pairs.add(new Pair(v1, v2));
            }

            result = n8.MapHelpers.toMap(pairs);
         }
      }

      return result;
   }
}
