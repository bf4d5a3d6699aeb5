package services;

public class ServiceResolver {
    public static app.bundle.TaskExecutor resolve(Object block) { return ((app.bundle.BlockHolder) block).scheduler; }
}
