/*
 * Carries one mutable ReportInfo reference, null until a caller assigns it.
 */
package app.logging;

import app.report.ReportInfo;

public class LogRecord {
    public ReportInfo info;
}
