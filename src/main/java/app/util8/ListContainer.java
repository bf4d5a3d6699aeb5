/*
 * Holds one public raw ArrayList field, which is null until assigned.
 */
package app.util8;

import java.util.ArrayList;

public class ListContainer {
    public ArrayList entries;
}
