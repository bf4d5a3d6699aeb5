package numbers;

public class FloatHelpers {
}
