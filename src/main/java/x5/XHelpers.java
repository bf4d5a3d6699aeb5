package x5;

public class XHelpers {
}
