package guard;

public class SeedHelper {
}
