package names;

public class NameAccess {
}
