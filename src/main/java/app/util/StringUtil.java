/*
 * Maps null or empty strings to null through TextUtils.isEmpty and passes any other string through
 * unchanged.
 */
package app.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class StringUtil {
    public static final int NONE = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static String nullIfEmpty(String value) {
        return TextUtils.isEmpty(value) ? null : value;
    }
}
