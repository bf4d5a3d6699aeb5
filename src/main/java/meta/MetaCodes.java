package meta;

public class MetaCodes {
}
