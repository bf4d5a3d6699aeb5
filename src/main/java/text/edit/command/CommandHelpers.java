package text.edit.command;

public class CommandHelpers {
}
