/*
 * Prints the mode, main class, executablePath property, launcher system properties and arguments
 * as one line.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime, which no registry serves: it starts nothing and prints what
 * it is asked to start.
 */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " from " + properties.getProperty("executablePath")
                + " (launcher " + System.getProperty("install4j.launcherId") + ", swt "
                + System.getProperty("install4j.swt") + "): " + String.join(" ", args));
    }
}
