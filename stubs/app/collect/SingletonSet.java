/*
 * Unlike Guava's class, this extends AbstractSet rather than ImmutableSet, so an instanceof
 * ImmutableSet check fails here.
 */
package app.collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// Stand-in for Guava's SingletonImmutableSet: an unmodifiable one-element set.
public final class SingletonSet extends AbstractSet<Object> {
    private final Object element;

    public SingletonSet(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.element = element;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
