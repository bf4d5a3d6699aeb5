package app.core3;

public class Vector2Packing {
}
