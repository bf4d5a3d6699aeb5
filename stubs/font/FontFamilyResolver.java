// Stand-in for ui-text's FontFamily.Resolver: plain, it only names the type.
package font;

public interface FontFamilyResolver {
}
