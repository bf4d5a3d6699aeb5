package app.support;

public class AppHelpers {
}
