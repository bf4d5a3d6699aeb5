package app.text;

public class CreatorHolder {
}
