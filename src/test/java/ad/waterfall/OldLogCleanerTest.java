/*
 * Checks what OldLogCleaner.runCleanup leaves in a log folder, given an upload function that
 * answers success or failure. A failed upload keeps only the log whose name sorts last, and a
 * successful one leaves none. Each test makes its own "logs" folder under the JUnit temporary
 * folder, so no file carries over between tests.
 */
package ad.waterfall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Old log clean-up: the newest full log goes to the uploader, older ones are deleted. */
@RunWith(RobolectricTestRunner.class)
public class OldLogCleanerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Makes one empty file per name. assertTrue stops the test at once if a file already exists or
     * cannot be made. newFolder throws if "logs" already exists, so call this once per test.
     */
    private File logDir(String... names) throws IOException {
        File dir = tmp.newFolder("logs");
        for (String name : names) {
            assertTrue(new File(dir, name).createNewFile());
        }
        return dir;
    }

    @Test
    public void failedUploadKeepsNewestLogAndDeletesOlder() throws IOException, JSONException {
        File dir = logDir("20260101.log", "20260102.log", "20260103.log");
        List<String> uploaded = new ArrayList<>();
        // The upload records the string it is handed and answers false, which counts as a failed
        // upload.
        OldLogCleaner.runCleanup(new OldLogCleaner(dir.getAbsolutePath(), log -> {
            uploaded.add(log);
            return false;
        }));
        String[] left = dir.list();
        Arrays.sort(left);
        assertArrayEquals(new String[]{"20260103.log"}, left);
        // Only the first upload is checked, and get(0) throws if nothing was uploaded. That upload
        // must hold the kept file's absolute path, either plain or with each slash written as
        // "\/", as a JSON encoder that escapes slashes writes it.
        assertTrue(uploaded.get(0).contains(new File(dir, "20260103.log").getAbsolutePath().replace("/", "\\/"))
                || uploaded.get(0).contains(new File(dir, "20260103.log").getAbsolutePath()));
    }

    @Test
    public void successfulUploadDeletesAllLogs() throws IOException, JSONException {
        File dir = logDir("20260101.log", "20260102.log");
        // The upload answers true, so the cleaner deletes every log. The folder itself stays, so
        // list() gives an empty array, not null.
        OldLogCleaner.runCleanup(new OldLogCleaner(dir.getAbsolutePath(), log -> true));
        assertArrayEquals(new String[0], dir.list());
    }
}
