package app.common;

import androidx.compose.ui.Modifier;

import app.builder.BuilderHolder;

/** Modifier.then for the modifier's renamed name: the second modifier follows the first. */
public class ValueCombiner {
    public static BuilderHolder combine(BuilderHolder first, BuilderHolder second) {
        Modifier chained = first.then(second);
        return chained instanceof BuilderHolder ? (BuilderHolder) chained : new Chain(chained);
    }

    static final class Chain implements BuilderHolder {
        final Modifier chained;

        Chain(Modifier chained) {
            this.chained = chained;
        }
    }
}
