package app.owner;

public class OwnerAccessors {
}
