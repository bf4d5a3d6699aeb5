package app.collect;

import java.util.Collections;
import java.util.Set;

// Stand-in for Guava's empty ImmutableSet.
public final class SetHolder {
    public static final Set empty = Collections.emptySet();

    private SetHolder() {
    }
}
