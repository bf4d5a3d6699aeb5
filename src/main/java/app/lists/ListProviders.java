package app.lists;

public class ListProviders {
}
