package resources;

public class ResourceHelpers {
}
