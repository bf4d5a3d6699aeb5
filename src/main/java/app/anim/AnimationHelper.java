package app.anim;

public class AnimationHelper {
}
