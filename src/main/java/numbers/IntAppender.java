package numbers;

public class IntAppender {
}
