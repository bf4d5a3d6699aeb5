package h5;

public class DigestOps {
}
