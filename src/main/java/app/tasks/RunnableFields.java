/*
 * Declares an empty class with no fields or methods.
 */
package app.tasks;

public class RunnableFields {
}
