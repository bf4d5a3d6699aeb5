package services;

public class ServiceHelpers {
}
