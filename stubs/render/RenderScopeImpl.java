// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package render;

public interface RenderScopeImpl extends render.RenderScope {
}
