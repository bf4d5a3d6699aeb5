// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout): the receiver of a column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
