/*
 * Stand-in for install4j's launcher runtime, which is not served by any registry here. It holds
 * only the member that the launcher calls: it redirects the error and output streams as the
 * settings say, then starts the application's static method with the unchanged arguments. The id,
 * the splash settings and the other keys belong to the real launcher and are left alone.
 */
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        try {
            if ("1".equals(properties.getProperty("102"))) {
                System.setErr(appendTo(properties.getProperty("103")));
            }
            if ("1".equals(properties.getProperty("104"))) {
                System.setOut(appendTo(properties.getProperty("105")));
            }
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("Could not start " + className + "." + methodName, e);
        }
    }

    private static PrintStream appendTo(String fileName) throws IOException {
        return new PrintStream(new FileOutputStream(fileName, true), true);
    }
}
