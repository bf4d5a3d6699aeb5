// Stand-in for a renamed library type that only a helper holder's wrapper names: plain, the member it reads.
package app.view;

public interface LayoutHost {
    m2.ComparatorHolder getLayoutDirection();
}
