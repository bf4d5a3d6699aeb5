/*
 * Singleton supplier whose get ensures initialization, reads a long seconds value, narrows it to
 * int and returns it boxed.
 */
package app.bundle;

import android.support.v4.graphics.drawable._u6e0u6e8u6e4u6e0;

import androidx.preference._u6e0u6e1u6e5;

import init.InitHelpers;

public final class IntegerProvider2 implements ValueSupplier2 {
    public static final IntegerProvider2 INSTANCE = new IntegerProvider2();

    @Override
    public final Object get() {
        InitHelpers.ensureInit();
        long seconds = _u6e0u6e8u6e4u6e0._ۧۥۡ();
        // The narrowing keeps only the low 32 bits of the long.
        int epoch = (int) seconds;
        Integer now = _u6e0u6e1u6e5._۟ۢۦۧۨ(epoch);
        return now;
    }
}
