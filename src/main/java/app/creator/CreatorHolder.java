package app.creator;

public class CreatorHolder {
}
