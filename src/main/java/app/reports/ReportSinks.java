/*
 * Casts to ReportHost and returns what its getScheduler method gives back.
 */
package app.reports;

public class ReportSinks {
    public static app.bundle.ReportSink from(Object o) { return ((app.bundle.ReportHost) o).getScheduler(); }
}
