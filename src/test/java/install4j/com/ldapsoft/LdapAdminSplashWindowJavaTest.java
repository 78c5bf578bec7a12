/*
 * Calls main with one argument, waits for the Swing event queue to drain, then passes only if some
 * showing JWindow is among all open windows.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class LdapAdminSplashWindowJavaTest {

    @Test
    public void mainStartsTheApplicationWithItsSplashWindow() throws Exception {
        LdapAdminSplashWindowJava.main(new String[] {"-test"});
        // The empty task runs after any task queued earlier, such as one posted with invokeLater,
        // so a window created there exists before the check.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof JWindow && w.isShowing()));
    }
}
