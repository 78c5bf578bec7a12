/*
 * Starts a Unix application through the install4j launcher. main sets three install4j system
 * properties, builds a fresh Properties table, and passes it to UnixLauncher.start. Along with the
 * table it passes the target class name, the method name "launch", a fixed id string and the
 * unchanged command-line arguments. No state is shared between calls, since all code is static.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminSplashWindowJava {

    /**
     * The private constructor keeps the class from being instantiated, so only the static main
     * entry point is used.
     */
    private LdapAdminSplashWindowJava() {
    }

    public static void main(String[] args) {
        // These properties are set before UnixLauncher.start is called, since start is given no
        // other copy of them.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt",            "true");
        UnixLauncher.start(
               "com.ldapsoft.LdapAdminSplashWindowJava",
               "launch",
               "bb51b8a8",
               getProperties(),
               args
        );
    }

    // Launcher settings, keyed by install4j's numeric property ids.
    private static Properties getProperties() {
        // A new table is built on every call, and every value is stored as a string, including
        // numbers and comma-separated triples.
        final Properties properties = new Properties();
        properties.setProperty("10005",          "0");
        properties.setProperty("10011",          "1");
        properties.setProperty("10109",          "20");
        properties.setProperty("10110",          "20");
        properties.setProperty("10111",          "");
        properties.setProperty("10113",          "8");
        properties.setProperty("10114",          "0,0,0");
        properties.setProperty("10115",          "500");
        properties.setProperty("10116",          "20");
        properties.setProperty("10117",          "40");
        properties.setProperty("10118",          "version 7.8");
        properties.setProperty("10120",          "8");
        properties.setProperty("10121",          "0,0,0");
        properties.setProperty("10122",          "500");
        properties.setProperty("102",            "1");
        properties.setProperty("103",            "error.log");
        properties.setProperty("104",            "0");
        properties.setProperty("105",            "output.log");
        properties.setProperty("106",            "1");
        properties.setProperty("108",            "1");
        properties.setProperty("125",            "1");
        properties.setProperty("148",            "0");
        properties.setProperty("158",            "0");
        properties.setProperty("162",            "1");
        properties.setProperty("163",            "0");
        properties.setProperty("164",            "1");
        // The only key with a readable name; its value is a bare name with no directory part.
        properties.setProperty("executablePath", "LdapAdminTool");
        return properties;
    }
}
