package startup;

public class StartupChecks {
}
