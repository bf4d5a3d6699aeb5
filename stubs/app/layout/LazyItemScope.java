// Stand-in for a renamed Compose scope type (androidx.compose.foundation) that app.layout.DbConnection's instance is typed as; plain.
package app.layout;

public interface LazyItemScope {
}
