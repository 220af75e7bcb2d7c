/*
 * Starts an application through the install4j Unix launcher: main first records this launcher's id
 * and an SWT flag as system properties, then passes a fixed class name, mode and id string, a
 * freshly built property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher for Auto Updater
 */
public final class App1182793377Id125 {
    private App1182793377Id125() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "125");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "dbced31", getProperties(), args);
    }
    /**
     * Builds a new Properties on every call, holding fixed flag values and a relative executable
     * path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Auto Updater");
        return properties;
    }

}
