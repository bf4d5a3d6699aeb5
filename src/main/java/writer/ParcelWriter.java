package writer;

public class ParcelWriter {
}
