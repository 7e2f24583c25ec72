package org.telegram.messenger;

import java.util.Locale;

public class LocaleController {
    /**
     * The app's string res formatted with args. key names the string in a downloaded language
     * pack; this project ships none, so the app's own resource is the one used.
     */
    public static String formatString(int res, String key, Object[] args) {
        String value = ApplicationLoader.applicationContext.getString(res);
        return String.format(Locale.getDefault(), value, args);
    }

    public static class LocaleInfo {
    }
}
