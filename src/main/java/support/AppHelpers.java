package support;

public class AppHelpers {
}
