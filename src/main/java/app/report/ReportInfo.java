/*
 * An empty public class with no declared fields or methods at all.
 */
package app.report;

public class ReportInfo {
}
