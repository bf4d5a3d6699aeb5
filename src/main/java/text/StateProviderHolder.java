/*
 * Single shared StateProvider whose state is built at class load only if TextProcessor is
 * configured, and left null otherwise.
 */
package text;

import util.TextProcessor;

public final class StateProviderHolder {
    public static final StateProvider instance;

    static {
        StateProvider file = new StateProvider();
        file.state = TextProcessor.isConfigured() ? file.createState() : null;
        instance = file;
    }
}
