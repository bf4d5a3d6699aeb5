package app.counts;

public class NodeConstants {
}
