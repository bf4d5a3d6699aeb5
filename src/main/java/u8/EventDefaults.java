package u8;

public class EventDefaults {
}
