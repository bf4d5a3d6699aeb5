package app.loader2;

public class ListGetter {
}
