// Stand-in for a renamed library type that only a helper holder's wrapper names: plain, the member it reads.
package app.map;

public interface MapPutter {
    Object remove(Object key);
}
