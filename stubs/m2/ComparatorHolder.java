// Stand-in for the layout-direction type the text layout reads (renamed): plain.
package m2;

public class ComparatorHolder {
}
