package store;

public class ConfigAccess {
}
