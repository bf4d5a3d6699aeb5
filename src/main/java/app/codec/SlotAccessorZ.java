package app.codec;

public class SlotAccessorZ {
}
