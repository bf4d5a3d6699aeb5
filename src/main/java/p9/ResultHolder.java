package p9;

public class ResultHolder {
}
