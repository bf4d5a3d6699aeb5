package bundle;

public class ResultCallback {
}
