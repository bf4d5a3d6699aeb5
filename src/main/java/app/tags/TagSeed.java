package app.tags;

public class TagSeed {
}
