package app.creator;

public class ParcelCreator {
}
