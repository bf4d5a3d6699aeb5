package indices;

public class IndexCodes {
}
