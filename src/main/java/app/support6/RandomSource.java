package app.support6;

import java.util.Random;

/** Kotlin's platform random base: the random numbers come from getRandom(). */
public abstract class RandomSource {
    public abstract Random getRandom();

    public int nextBits() {
        return getRandom().nextInt();
    }
}
