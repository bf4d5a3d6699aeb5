package app.client;

public class ClientChecks {
}
