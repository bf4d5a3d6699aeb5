package app.service;

public class ServiceConfig {
    public static int seedG = -904;

}
