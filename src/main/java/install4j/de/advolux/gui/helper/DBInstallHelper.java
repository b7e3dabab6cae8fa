/*
 * Starts a Unix launcher through the install4j runtime: main sets two system properties, then
 * passes a fixed target class, a method name, an id, a property set built by getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.gui.helper;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DBInstallHelper {
    /**
     * The private constructor keeps this static entry-point class from being instantiated.
     */
    private DBInstallHelper() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are in place when it
        // starts.
        System.setProperty("install4j.launcherId", "5011");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.gui.helper.DBInstallHelper", "launch", "5fd42558", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime on start.
    private static Properties getProperties() {
        // Every key except executablePath is numeric, and two values are relative paths under log/
        // ending in a plus sign.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/install_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/install.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "DBInstaller");
        return properties;
    }

}
