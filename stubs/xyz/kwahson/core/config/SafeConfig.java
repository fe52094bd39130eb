// Stand-in for xyz.kwahson core's settings, from system properties.
package xyz.kwahson.core.config;

public final class SafeConfig {

    public static boolean getBool(String key, boolean fallback) {
        return Boolean.parseBoolean(System.getProperty(key, String.valueOf(fallback)));
    }
}
