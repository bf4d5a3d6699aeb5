package app.flow;

public class PageSaveJob {
}
