/*
 * Names the shared preferences file and declares the ignoreBlocked flag, which is off by default.
 */
package tw.nekomimi.nekogram;

public class NekoConfig {
    public static final String PREFERENCES = "nekocfg";

    public static final ConfigItem ignoreBlocked = new ConfigItem("ignoreBlocked", false);
}
