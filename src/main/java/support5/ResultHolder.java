package support5;

public class ResultHolder {
    public static query.QueryResult defaultValue;
}
