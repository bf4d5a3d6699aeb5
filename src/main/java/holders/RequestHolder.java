package holders;

/**
 * Only the members the helper holders use.
 */
public class RequestHolder {
}
