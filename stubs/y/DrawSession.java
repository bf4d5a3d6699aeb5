// Stand-in for a Compose foundation-layout content scope (androidx.compose.foundation.layout, e.g. RowScope) that a content lambda receives; plain.
package y;

public interface DrawSession {
}
