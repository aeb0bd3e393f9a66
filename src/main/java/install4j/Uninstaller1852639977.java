/*
 * Starts the uninstaller through UnixLauncher. main sets two system properties, then passes the
 * Uninstaller class name, two fixed strings, a fallback property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1852639977 {
    private Uninstaller1852639977() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding numeric keys set to 0 or 1 plus a relative
     * executablePath.
     */
    private static Properties getProperties() {
        Properties fallbackProperties = new Properties();
        fallbackProperties.setProperty("10005", "1");
        fallbackProperties.setProperty("10011", "1");
        fallbackProperties.setProperty("102", "0");
        fallbackProperties.setProperty("104", "0");
        fallbackProperties.setProperty("106", "1");
        fallbackProperties.setProperty("125", "1");
        fallbackProperties.setProperty("148", "0");
        fallbackProperties.setProperty("158", "0");
        fallbackProperties.setProperty("162", "0");
        fallbackProperties.setProperty("164", "1");
        fallbackProperties.setProperty("169", "0");
        fallbackProperties.setProperty("executablePath", ".install4j/Sample App Uninstaller");
        return fallbackProperties;
    }
}
