package app.flow;

/**
 * Only the members the helper holders use.
 */
public class DrawContentLambda {
    public String tag;
}
