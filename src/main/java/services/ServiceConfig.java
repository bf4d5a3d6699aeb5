package services;

public class ServiceConfig {
}
