package app.service;

public class ServiceHelper {
}
