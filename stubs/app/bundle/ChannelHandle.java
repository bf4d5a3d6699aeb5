package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ChannelHandle {
    /** Whether the channel is connected; the plain stand-in never is. */
    public boolean isActive() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public ChannelState state;
    /** Sends one parcel to the measurement service; the plain stand-in sends nothing. */
    public void send(MeasurementService2 service, Object parcel, RecordParcel record) { }
    public RemoteService service;
    public LogFormatter logger;
    public long lastCallMillis;
    /** Notes that the service was just used. */
    public void markActive() { lastCallMillis = System.currentTimeMillis(); }
    public Boolean enabled;
}
