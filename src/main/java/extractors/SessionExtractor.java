/*
 * Declares an empty public class with no fields or methods.
 */
package extractors;

public class SessionExtractor {
}
