package app.flow2;

/**
 * The no-argument default value ComponentFactory builds for its last id (a Material3 CompositionLocal
 * default). The code does not show which type it is; plain.
 */
public final class Source2 {
}
