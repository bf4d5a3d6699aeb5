package result;

public class ResultHelper {
}
