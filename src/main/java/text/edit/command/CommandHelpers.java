/*
 * Casts its argument to AuthServiceStub and returns that stub's block holder.
 */
package text.edit.command;

public class CommandHelpers {
    public static app.bundle.BlockHolder getHolder(Object stub) { return ((app.bundle.AuthServiceStub) stub).block; }
}
