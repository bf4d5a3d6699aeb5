package text.edit.command;

public class BlockFactory {
}
