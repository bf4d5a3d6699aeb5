/*
 * Extends Compose's State interface without declaring any members of its own.
 */
package app.support5;

public interface NavController extends androidx.compose.runtime.State {
}
