/*
 * The application class that the launcher starts. launch opens the splash window on the Swing
 * event thread: an undecorated window centred on the screen, its face a blank placeholder panel.
 */
package com.ldapsoft;

import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public final class LdapAdminSplashWindowJava {

    private LdapAdminSplashWindowJava() {
    }

    public static void launch(String[] args) {
        SwingUtilities.invokeLater(() -> {
            final JWindow window = new JWindow();
            window.setContentPane(new JPanel());
            window.setSize(400, 250);
            window.setLocationRelativeTo(null);
            window.setVisible(true);
        });
    }
}
