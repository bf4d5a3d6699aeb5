// Stand-in for the empty alignment-line map Compose's layout nodes pass to layout() (kotlin emptyMap()).
package app.place;

public final class Placement {
    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
}
