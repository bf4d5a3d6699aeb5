/*
 * Declares no members, so only its implicit constructor exists.
 */
package app.component;

public class ServiceComponent {
}
