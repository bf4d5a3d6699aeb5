package y;

import y0.BuilderHolder;

public class StateHolder {
    /** ValueUtils.builderHolder's modifier: the tree shows neither its value nor a caller. */
    public static BuilderHolder get() {
        throw new UnsupportedOperationException("not shown by the app's code");
    }
}
