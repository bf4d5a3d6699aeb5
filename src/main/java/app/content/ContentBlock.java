package app.content;

/** A three-argument composable block (content, composer, changed) under the name TaggedValue takes. */
public interface ContentBlock extends app.callbacks.ThreeArgFunction {
}
