package slotaccess;

public class SlotAccessorZ {
}
