/*
 * Declares an empty public interface with no methods to implement.
 */
package q5;

public interface SyncAction {
}
