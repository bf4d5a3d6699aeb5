package app.system;

public class SystemHelpers {
}
