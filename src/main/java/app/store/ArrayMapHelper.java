package app.store;

public class ArrayMapHelper {
}
