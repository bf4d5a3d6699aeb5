/*
 * Mutable holder of one ProbeSlot reference, slot; no logic.
 */
package app.flow2;

import e0.ProbeSlot;

public class SlotHolder {
    public ProbeSlot slot;
}
