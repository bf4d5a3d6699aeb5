package state;

import java.util.HashMap;

// Stand-in for the measurement JS-engine holder (engine per event name): plain.
public class ValueHolder extends HashMap<String, Object> {
}
