package slots;

public class SlotCodes {
}
