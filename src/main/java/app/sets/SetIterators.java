package app.sets;

public class SetIterators {
}
