package app.service;

public class ServiceConfig {
    /** 0xfffffffffffffc78L ^ this gives 0, the value of a missing entry. */
    public static int seed = -904;
    public static int configKey = -748;
    public static int seedG = -904;

}
