/*
 * One shared, static BuilderHolder slot, which is null until assigned.
 */
package app.flow2;

import y0.BuilderHolder;

public class BuilderDefaults {
    public static BuilderHolder defaultBuilder;
}
