package app.header;

public class ParcelHeaders {
}
