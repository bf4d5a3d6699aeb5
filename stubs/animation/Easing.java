// Stand-in for animation-core's Easing: maps a fraction of the run to a fraction of the change.
package animation;

public interface Easing {
    float transform(float fraction);
}
