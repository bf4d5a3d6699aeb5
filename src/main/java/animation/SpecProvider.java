/*
 * Animation spec that builds a duration-based animation from a converter pair.
 */
package animation;

public interface SpecProvider extends AnimationSpec {
    DurationAnimation toAnimation(ConverterPair vectorConverter);
}
