// Stand-in: Compose's RowScope (androidx.compose.foundation.layout) under its renamed name; plain.
package app.holders;

public interface ScopeHolder {
}
