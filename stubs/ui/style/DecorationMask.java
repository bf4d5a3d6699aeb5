// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style): the mask (1 underline, 2 line-through).
package ui.style;

public final class DecorationMask {
    public static final DecorationMask NONE = new DecorationMask(0);

    public final int flags;

    public DecorationMask(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecorationMask && ((DecorationMask) o).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
