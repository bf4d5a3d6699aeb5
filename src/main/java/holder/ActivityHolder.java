package holder;

public class ActivityHolder {
}
