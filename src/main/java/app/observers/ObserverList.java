package app.observers;

public class ObserverList {
}
