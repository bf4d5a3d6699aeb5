package app.launcher;

public class ServiceHelper {
}
