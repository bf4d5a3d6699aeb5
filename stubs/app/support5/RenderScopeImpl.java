// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package app.support5;

public interface RenderScopeImpl extends app.support5.RenderScope {
}
