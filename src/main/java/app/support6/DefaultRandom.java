/*
 * A concrete RandomBase that reads from the shared provider chosen in RandomBase's static
 * initializer; nextIntBounded returns a value in [0, limit) from the provider's Random, and a
 * limit of 0 or less throws IllegalArgumentException.
 */
package app.support6;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override
    public final int nextBits() {
        return provider.nextBits();
    }

    @Override
    public final int nextInt2() {
        throw null;
    }

    public final int nextIntBounded(int limit) {
        return provider.getRandom().nextInt(limit);
    }
}
