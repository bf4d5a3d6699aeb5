/*
 * Builds two static int tables that map enum ordinals to the case numbers 1 to 4. All of the work
 * runs once, in the static initializer. Each slot is found through IndexHelper.indexOf. Each write
 * is wrapped so that a NoSuchFieldError skips only that one mapping.
 */
package app.bundle;

import app.launcher.LauncherHelpers;

import app.core3.ConfigHelper;

import app.support5.ResourceCasts;

import util.CastHelpers;
import app.util2.ProxyHelpers;

import arrays.ArrayLengths;

import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;

import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

import modifier.ModifierFactory;

import index.IndexHelper;

// switch tables indexed by enum ordinal
public abstract class EnumOrdinalMap {
    /**
     * Sized from ResourceCasts.keyArray().length; slots never assigned keep Java's default 0,
     * which is distinct from the case numbers 1 to 4 written below.
     */
    public static final int[] mapOne = new int[ResourceCasts.keyArray().length];
    public static final int[] mapTwo;

    static {
        try {
            // Catching NoSuchFieldError lets the table still build when a referenced constant is
            // absent at run time; only this one mapping is lost.
            mapOne[IndexHelper.indexOf(u6e6u6e0u6e8u6e0._۟ۤۧۨۦ())] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // This write and the next two go into the array returned by the call, not into mapOne,
            // so mapOne itself receives only the value 1 in this block.
            _u6dfu6e1u6e7u6e7u6e6._ۨ۟ۤ۟()[IndexHelper.indexOf(ConfigHelper.secondKey())] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            _u6dfu6e1u6e7u6e7u6e6._ۨ۟ۤ۟()[IndexHelper.indexOf(com.google.firebase.database.collection._u6e1u6e5u6e4u6e0._ۢ۟ۦۢ())] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            _u6dfu6e1u6e7u6e7u6e6._ۨ۟ۤ۟()[IndexHelper.indexOf(CastHelpers.fourthKey())] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Sized from ArrayLengths.ordinalValues().length; like mapOne, any slot that is not
        // assigned stays 0.
        mapTwo = new int[ArrayLengths.ordinalValues().length];
        try {
            mapTwo[IndexHelper.indexOf(_u6dfu6e7u6e2u6e7u6e6.ۥۦۣۤ())] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // As above, values 2 to 4 land in the array returned by ProxyHelpers.ordinalTable(),
            // not in mapTwo.
            ProxyHelpers.ordinalTable()[IndexHelper.indexOf(_u6dfu6e2u6e7u6e0u6e5._ۨۨ۟ۧ())] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProxyHelpers.ordinalTable()[IndexHelper.indexOf(ModifierFactory.modifierKey())] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProxyHelpers.ordinalTable()[IndexHelper.indexOf(LauncherHelpers.launcherKey())] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
