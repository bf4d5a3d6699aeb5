// Stand-in for emoji2 Compose's Falsey load state (androidx.emoji2.text): a constant false state.
package text;

public final class Session {
    private Session() {
    }

    public static final androidx.compose.runtime.State FALLBACK = new ConstantState(false);
}
