/*
 * Starts an uninstaller through the install4j Unix launcher. main sets two system properties, then
 * passes the runtime's uninstaller class name, a launch mode, an id string, the settings table
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Both properties are set before start runs, so they are already in place when the runtime
        // starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and points under the .install4j directory.
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.42.1 Uninstaller");
        return properties;
    }
}
