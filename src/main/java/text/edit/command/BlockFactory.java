/*
 * Returns the block field of an AuthServiceStub passed as a plain Object.
 */
package text.edit.command;

public class BlockFactory {
    public static app.bundle.BlockHolder createHolder(Object stub) { return ((app.bundle.AuthServiceStub) stub).block; }
}
