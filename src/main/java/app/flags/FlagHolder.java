package app.flags;

public class FlagHolder {
    public boolean flagged;
}
