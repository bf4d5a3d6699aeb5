package sessionutil;

public class SessionUtils {
}
