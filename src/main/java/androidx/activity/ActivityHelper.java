package androidx.activity;

public class ActivityHelper {
}
