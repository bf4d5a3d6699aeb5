package app.data;

public class DataUtil {
}
