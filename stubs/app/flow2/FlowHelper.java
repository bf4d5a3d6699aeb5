// Stand-in for Compose's colorResource(id) (androidx.compose.ui.res) under its renamed name (a guess from its types: an id and a composer give a colour).
package app.flow2;

public class FlowHelper {
    /** The stand-in composition carries no LocalContext to read the colour from, so this fails loudly; nothing in the tree calls it. */
    public static long resolveCallback(int id, app.support5.CallbackHolder composer) {
        throw new UnsupportedOperationException("colorResource needs a LocalContext, which the Compose stand-in does not provide");
    }
}
