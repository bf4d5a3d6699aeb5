/*
 * Wraps one render spec and exposes it as the animationSpec field.
 */
package animation;

import app.render.RenderSpec;

public final class AnimationWrapper {
    public final FloatSpec animationSpec;

    public AnimationWrapper(RenderSpec spec) {
        this.animationSpec = spec;
    }
}
