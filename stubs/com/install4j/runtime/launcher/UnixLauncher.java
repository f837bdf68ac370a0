package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j runtime's launcher, which is not served here: it starts nothing and
 * prints what it was asked to start.
 */
public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + "\nstart " + className + " " + mode + " " + id + "\nsettings " + properties);
        for (String arg : args) {
            System.out.println("argument " + arg);
        }
    }
}
