package l8;

// Stand-in for Coil's Target: plain.
public interface Target {
}
