package updates;

public class ActivityUpdater {
}
