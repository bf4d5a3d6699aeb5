package text.edit.command;

public class CommandOptions {
}
