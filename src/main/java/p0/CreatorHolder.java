package p0;

public class CreatorHolder {
}
