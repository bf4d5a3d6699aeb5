package app.lookup;

public class PropertyLookup {
}
