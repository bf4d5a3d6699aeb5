package text;

public class SlotAccessorZ {
}
