package app.bundle;

// The measurement service interface under the other name its callers use (RemoteService is the same).
public interface MeasurementService2 extends RemoteService {
}
