package services;

public class ServiceResolver {
}
