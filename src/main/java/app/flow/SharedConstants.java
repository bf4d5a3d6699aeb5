package app.flow;

public class SharedConstants {
}
