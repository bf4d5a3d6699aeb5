/*
 * Declares an empty public class with no fields or methods.
 */
package tasks;

public class TaskTypes {
}
