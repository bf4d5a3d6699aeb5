package app.timing;

public class NodeConstants {
}
