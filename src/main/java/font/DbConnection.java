package font;

/**
 * Only the members the helper holders use.
 */
public class DbConnection {
}
