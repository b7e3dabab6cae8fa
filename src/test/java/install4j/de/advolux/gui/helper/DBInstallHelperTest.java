/*
 * Runs DBInstallHelper twice with the install4j runtime directory inside a temporary folder, then
 * checks that log/install.log holds one line per run, and that the "-J-Xmx64m" argument is absent
 * from the logged arguments.
 */
package install4j.de.advolux.gui.helper;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DBInstallHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startsHelperAndAppendsItsOutputToTheLog() throws Exception {
        // The log is read from this directory's parent, the temporary folder root.
        System.setProperty("install4j.runtimeDir", new File(folder.getRoot(), ".install4j").getPath());
        // Saved so the finally block can put the streams back if main redirects them.
        PrintStream out = System.out;
        PrintStream err = System.err;
        try {
            DBInstallHelper.main(new String[] {"one", "two three", "-J-Xmx64m"});
            DBInstallHelper.main(new String[] {"again"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        List<String> log = Files.readAllLines(new File(folder.getRoot(), "log/install.log").toPath());
        // Both runs append to the same file, so the second run's line follows the first.
        assertEquals(List.of("DBInstallHelper [one, two three]", "DBInstallHelper [again]"), log);
    }
}
