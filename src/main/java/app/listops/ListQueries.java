package app.listops;

public class ListQueries {
}
