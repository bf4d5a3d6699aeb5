package m;

public class MenuAccess {
}
