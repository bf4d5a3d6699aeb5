package client;

public class ClientHolder {
}
