/*
 * Runs the uninstaller entry point with quiet and directory arguments while capturing standard
 * output, then checks the printed launch details for the launcher id, target class, executable
 * path and space-joined arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1852639977Test {
    @Test
    public void startsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller1852639977.main(new String[] {"-q", "-dir", "/tmp/app"});
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // this buffer.
            System.setOut(out);
        }
        for (String expected : new String[] {"launcherId=uninstaller", "com.install4j.runtime.installer.Uninstaller",
                "executablePath=.install4j/Sample App Uninstaller", "-q -dir /tmp/app"}) {
            assertTrue(expected, printed.toString().contains(expected));
        }
    }
}
