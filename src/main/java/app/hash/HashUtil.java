package app.hash;

public class HashUtil {
}
