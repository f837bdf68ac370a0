/*
 * Checks that Uninstaller263285395.main hands its arguments to UnixLauncher.start by capturing
 * standard output and comparing the printed launcher properties, start call, settings and
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void mainStartsUninstallerThroughUnixLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller263285395.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so later output reaches the console even if main throws.
            System.setOut(stdout);
        }
        // \R matches both the "\n" inside the message and println's platform line separator.
        String[] lines = out.toString().split("\\R");
        assertEquals("launcherId=uninstaller swt=false", lines[0]);
        assertEquals("start com.install4j.runtime.installer.Uninstaller launch 64d41994", lines[1]);
        assertTrue(lines[2].contains("10005=1"));
        assertEquals("argument -q", lines[3]);
        assertEquals("argument a b", lines[4]);
    }
}
