/*
 * Declares a public class with no fields or methods.
 */
package x;

public class TaskQueue {
}
