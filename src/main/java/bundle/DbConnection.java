package bundle;

public class DbConnection {
}
