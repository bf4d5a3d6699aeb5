package creator;

public class CreatorHolder {
}
