/*
 * An empty public class with no fields or methods to call.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class SchedulingHelpers {
}
