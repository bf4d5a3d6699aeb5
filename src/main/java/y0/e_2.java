package y0;

/**
 * Only the members the helper holders use.
 */
public class e_2 {
}
