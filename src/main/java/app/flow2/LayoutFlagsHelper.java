package app.flow2;

import app.builder.BuilderHolder;
import app.core3.NodeApplier;
import app.shape.ClipShape;
import app.support5.CallbackHolder;

import ui.Pending;

/**
 * Material3's Surface (modifier, shape, colour, content colour, tonal and shadow elevation, border,
 * content): the stand-in draws nothing and runs its content.
 */
public class LayoutFlagsHelper {
    public static void apply(BuilderHolder modifier, ClipShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Pending border, NodeApplier content, CallbackHolder composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
