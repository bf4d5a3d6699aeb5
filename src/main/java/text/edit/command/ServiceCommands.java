/*
 * Reads the block holder straight from a typed AuthServiceStub; a null stub throws.
 */
package text.edit.command;

public class ServiceCommands {
    public static app.bundle.BlockHolder getService(app.bundle.AuthServiceStub stub) { return stub.block; }
}
