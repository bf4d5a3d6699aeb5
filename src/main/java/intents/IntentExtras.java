package intents;

public class IntentExtras {
}
