package app.check;

public class CheckHelpers {
}
