/*
 * One shared, mutable NodeApplier reference, null until some code assigns it.
 */
package app.flow;

import app.core3.NodeApplier;

public class SharedConstants {
    public static NodeApplier tertiaryKey;
}
