package app.inject;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Stand-in for Dagger's DoubleCheck.provider under its renamed name: hands on to the real one.
public final class Memoizer {
    private Memoizer() {
    }

    public static Provider memoize(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
