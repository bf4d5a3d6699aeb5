package app.vector;

public class VectorData {
}
