package f7;

public class FirebaseHelpers {
}
