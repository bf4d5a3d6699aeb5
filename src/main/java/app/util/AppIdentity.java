/*
 * Offers process and package identity helpers. It reads the current process name from /proc once
 * per successful read and caches it in static fields. It renders bytes as uppercase hex. It
 * computes a SHA-1 digest of a package's single signing certificate.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import client.ClientHolder;
import client.FloatFormat;
import protos.IoUtils;

public abstract class AppIdentity {
    public static int cachedPid = 0;
    public static String processName;

    // Reads the process name from /proc/<pid>/cmdline once and caches it.
    public static String processName() {
        // A failed read leaves processName null, so later calls try the /proc read again, while
        // the pid is fetched only once.
        if (processName == null) {
            if (cachedPid == 0) {
                cachedPid = android.os.Process.myPid();
            }
            String name = null;
            if (cachedPid > 0) {
                BufferedReader reader = null;
                try {
                    String fileName = "/proc/" + cachedPid + "/cmdline";
                    // Disk reads are allowed only while the file is opened, and the previous
                    // thread policy is restored in finally even if opening throws.
                    StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(fileName));
                    } finally {
                        StrictMode.setThreadPolicy(old);
                    }
                    String line = reader.readLine();
                    FloatFormat.checkNotNull(line);
                    name = line.trim();
                } catch (IOException e) {
                } finally {
                    IoUtils.closeQuietly(reader);
                }
            }
            processName = name;
        }
        return processName;
    }
    public static final char[] HEX_UPPER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_LOWER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHex(byte[] data) {
        int length = data.length;
        StringBuilder hex = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            // The high nibble is masked and shifted, and then the low nibble is masked. Byte 0xAB
            // gives 10 and 11, so it is written as "AB". The mask also strips sign extension from
            // negative bytes.
            hex.append(HEX_UPPER[(data[i] & 240) >>> 4]);
            hex.append(HEX_UPPER[data[i] & 15]);
        }
        return hex.toString();
    }

    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is the value of PackageManager.GET_SIGNATURES, which fills
        // packageInfo.signatures. An unknown package throws NameNotFoundException.
        PackageInfo packageInfo = ClientHolder.getClient(context).getPackageInfo(64, packageName);
        // Only a package with exactly one signature is digested. A null array, an empty array or
        // several signatures return null.
        if (!(packageInfo.signatures == null || packageInfo.signatures.length != 1)) {
            MessageDigest messageDigest = null;
            // getInstance is tried at most twice, stopping at the first success. If both attempts
            // throw, the method returns null instead of a digest.
            for (int i = 0; i < 2; i++) {
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException e) {
                }
            }
            return messageDigest != null ? messageDigest.digest(packageInfo.signatures[0].toByteArray()) : null;
        } else {
            return null;
        }
    }
}
