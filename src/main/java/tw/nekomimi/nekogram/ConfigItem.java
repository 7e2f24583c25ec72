package tw.nekomimi.nekogram;

import android.content.Context;
import org.telegram.messenger.ApplicationLoader;

/**
 * A boolean setting, kept in the user's preferences under its key.
 */
public class ConfigItem {
    private final String key;
    private final boolean defaultValue;

    public ConfigItem(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean Bool() {
        return ApplicationLoader.applicationContext.getSharedPreferences(NekoConfig.PREFERENCES, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}
