/*
 * Chooses one process-wide RandomSource in a static initializer: a ThreadLocalRandomSource when
 * BuildVersion.sdkInt is known and below 34, otherwise a FallbackRandom. DEFAULT is a
 * DefaultRandom whose methods delegate to that provider. The base nextInt2 builds a bounded value
 * on top of the subclass's nextBits.
 */
package app.support6;

import app.platform.BuildVersion;
import app.random.FallbackRandom;

public abstract class RandomBase {
    public static final DefaultRandom DEFAULT;
    public static final RandomSource provider;

    public int nextInt2() {
        int bits;
        int remainder;
        do {
            // Shifting right without sign keeps bits in 0..2^31-1. The loop retries when bits -
            // remainder + 30 overflows past Integer.MAX_VALUE, which happens only in the last
            // partial block of 31, so every remainder stays equally likely. For example, bits 100
            // gives remainder 7, and the method returns -8; results range from -15 to 15.
            bits = this.nextBits() >>> 1;
            remainder = bits % 31;
        } while(bits - remainder + 31 - 1 < 0);

        return remainder + (-15);
    }

    public abstract int nextBits();

    static {
        Object source;
        DEFAULT = new DefaultRandom();
        Integer sdkInt = BuildVersion.sdkInt;
        // A null sdkInt, meaning the version is unknown, selects the fallback, as does any version
        // of 34 or above.
        if(sdkInt != null && (sdkInt.intValue() < 34)) {
            ThreadLocalRandomSource threadLocalSource = new ThreadLocalRandomSource();
            source = threadLocalSource;
        }
        else {
            FallbackRandom fallback = new FallbackRandom();
            source = fallback;
        }

        provider = ((RandomSource)source);
    }
}
