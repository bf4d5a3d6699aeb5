/*
 * Casts to MessageDigest and hashes the input in one call, which also resets the digest.
 */
package h5;

public class DigestOps {
    public static byte[] digest(Object digest, byte[] input) { return ((java.security.MessageDigest) digest).digest(input); }
}
