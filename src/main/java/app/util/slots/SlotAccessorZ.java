package app.util.slots;

public class SlotAccessorZ {
}
