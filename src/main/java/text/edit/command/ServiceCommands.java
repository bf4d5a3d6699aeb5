package text.edit.command;

public class ServiceCommands {
}
