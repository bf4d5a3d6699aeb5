// Stand-in: Compose's RecomposeScope (androidx.compose.runtime) under its renamed name.
package app.support5;

public interface Source extends androidx.compose.runtime.RecomposeScope {
}
