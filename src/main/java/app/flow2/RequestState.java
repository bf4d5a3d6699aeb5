/*
 * Mutable holder with three public fields and no constructor, so all start null.
 */
package app.flow2;

import java.util.ArrayList;

import app.support5.Source;

public final class RequestState {
    public ArrayList items;
    public Object value;
    public Source source;
}
