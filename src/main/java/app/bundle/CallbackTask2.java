package app.bundle;

public class CallbackTask2 {
}
