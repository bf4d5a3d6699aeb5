// Stand-in for ui-text's PlatformResolveInterceptor: may change a requested weight before lookup.
package font;

public interface FontResolveInterceptor {
    FontWeight intercept(FontWeight fontWeight);
}
