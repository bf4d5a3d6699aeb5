package app.bridges;

public class ObjectBridges2 {
}
