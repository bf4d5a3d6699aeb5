package v5;

public class ServiceConfig {
}
