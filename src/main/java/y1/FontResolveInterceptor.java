package y1;

/**
 * Only the members the helper holders use.
 */
public class FontResolveInterceptor {
    public static y1.ActionInvoker instance;
}
