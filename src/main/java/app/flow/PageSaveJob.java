/*
 * Holds one mutable tag string, which is null until assigned.
 */
package app.flow;

public class PageSaveJob {
    public String tag;
}
