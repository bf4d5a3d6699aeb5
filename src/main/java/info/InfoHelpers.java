package info;

public class InfoHelpers {
}
