package connection;

/**
 * Only the members the helper holders use.
 */
public class ResultHolder {
}
