package base;

import app.bundle.AppInitializer;

// Stand-in for the measurement component root that holds the engine core (plain).
public abstract class InitializerHolder {
    public AppInitializer initializer;
}
