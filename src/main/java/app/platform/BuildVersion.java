package app.platform;

public class BuildVersion {
}
