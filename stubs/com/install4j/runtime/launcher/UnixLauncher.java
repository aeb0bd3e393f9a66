// Stand-in for the launcher runtime, which is not part of this project: it starts nothing but
// prints what it was asked to launch.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String method, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt"));
        System.out.println(className + " " + method + " " + id);
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args=" + String.join(" ", args));
    }
}
