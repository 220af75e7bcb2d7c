/*
 * Runs App1182793377Id125.main with two arguments while capturing standard output, then checks the
 * one line that UnixLauncher.start prints for that launch.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1182793377Id125Test {
    @Test
    public void startsAutoUpdaterWithItsLauncherSettingsAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush is on, so println output is already in the buffer when it is read.
        System.setOut(new PrintStream(out, true));
        try {
            App1182793377Id125.main(new String[] {"-q", "check"});
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(original);
        }
        assertEquals("launch com.install4j.runtime.installer.Application from .install4j/Auto Updater"
                + " (launcher 125, swt false): -q check" + System.lineSeparator(), out.toString());
    }
}
