/*
 * Holds two one-argument functions. VectorConverters builds these as to-vector and from-vector
 * pairs, and ScatterSnapshot applies first to each keyframe value.
 */
package animation;

import app.callbacks.OneArgFunction;

public final class ConverterPair {
    public final OneArgFunction first;
    public final OneArgFunction second;

    public ConverterPair(OneArgFunction first, OneArgFunction second) {
        this.first = first;
        this.second = second;
    }
}
