// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): a named semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** The delegated-property setter: sets the value on the receiver (the property is not read). */
    public final void setValue(SemanticsPropertyReceiver thisRef, Object property, T value) {
        thisRef.set(this, value);
    }
}
