package naming;

public class KeyNames {
}
