/*
 * Holds one shared PlanOption instance, created when the class loads.
 */
package app.flow2;

public class PlanOption {
    public static PlanOption DEFAULT = new PlanOption();
}
