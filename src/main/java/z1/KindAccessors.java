package z1;

public class KindAccessors {
}
