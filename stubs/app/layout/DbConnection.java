// Stand-in for a renamed Compose singleton (androidx.compose.foundation) whose instance is read as a LazyItemScope; plain.
package app.layout;

public final class DbConnection implements LazyItemScope {
    public static final DbConnection defaultInstance = new DbConnection();
}
