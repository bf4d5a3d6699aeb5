package app.bundle;

public class HandleProvider {
    public void getHandle() {
    }
}
