package lifecycle;

import base.InitializerHolder;

// Stand-in for the measurement client component base: holds the core, set up once.
public abstract class LifecycleBase extends InitializerHolder {
    public abstract void initializeComponent();
}
