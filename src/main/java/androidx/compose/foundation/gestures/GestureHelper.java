package androidx.compose.foundation.gestures;

public class GestureHelper {
    /** The item's key (TaggedValue.owner). */
    public static Object readTagged(app.flow2.TaggedValue item) {
        return item.owner;
    }
}
