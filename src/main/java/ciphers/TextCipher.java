package ciphers;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TextCipher {
    public static String decrypt(String s) {
        return s;
    }
}
