package app.holders;

public class HolderAccessor {
}
