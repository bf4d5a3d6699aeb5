package async;

public class GuardHelpers {
}
