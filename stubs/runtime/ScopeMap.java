// Stand-in: Compose's CompositionLocalMap (androidx.compose.runtime) under its renamed name.
package runtime;

public interface ScopeMap extends androidx.compose.runtime.CompositionLocalMap {
}
