package app.service;

public class ServiceGuard {
}
