// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime): where a restart group leaves its restart lambda.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
