/*
 * Declares an empty class with no fields or methods.
 */
package app.task;

public class TaskHelper {
}
