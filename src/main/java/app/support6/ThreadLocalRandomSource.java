/*
 * Supplies the Random that RandomBase uses on SDK versions below 34, taken from a RandomCell
 * created with argument 2. getRandom fetches the cell's current value on each call and checks it
 * for null before casting it to Random.
 */
package app.support6;

import java.util.Random;

import app.objects.ObjectUtils;
import app.common.RandomCell;

public final class ThreadLocalRandomSource extends RandomSource {
    public final RandomCell threadRandom;

    public ThreadLocalRandomSource() {
        RandomCell cell = new RandomCell(2);
        this.threadRandom = cell;
    }

    @Override
    public final Random getRandom() {
        Object random = this.threadRandom.get();
        ObjectUtils.checkNotNull(random, "get(...)");
        return ((Random)random);
    }
}
