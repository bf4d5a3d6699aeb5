package app.base;

public class AbstractParcel {
}
