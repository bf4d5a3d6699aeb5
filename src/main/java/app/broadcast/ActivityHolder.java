package app.broadcast;

public class ActivityHolder {
}
