package p9;

public class ResultHolder {
    public Long value;
}
