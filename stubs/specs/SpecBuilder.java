// Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig under the name the files use (the config base is animation.AnimationBase).
package specs;

public class SpecBuilder extends animation.AnimationBase {
}
