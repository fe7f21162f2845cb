/*
 * Checks under Robolectric that a real create, append and delete in a temporary folder reach the
 * listener as exactly one created, changed and deleted call, in that order. Callbacks arrive on
 * FileObserver's thread, hence the thread-safe list and the polling wait.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileWatcherTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createdChangedAndDeletedFilesReachTheListener() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        FileWatcher watcher = new FileWatcher(folder.getRoot(), new FileEventListener() {
            @Override
            public void onFileCreated(File file) {
                calls.add("created " + file);
            }

            @Override
            public void onFileDeleted(File file) {
                calls.add("deleted " + file);
            }

            @Override
            public void onFileChanged(File file) {
                calls.add("changed " + file);
            }
        });
        File file = new File(folder.getRoot(), "a.txt");
        // The watcher starts before createNewFile so that the CREATE event is seen.
        watcher.startWatching();
        try {
            file.createNewFile();
            // One appending write, so the change is a single event.
            Files.write(file.toPath(), "text".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
            Files.delete(file.toPath());
            // Waits up to ten seconds for three calls, polling every 20 ms; with fewer calls the
            // equality below fails.
            long deadline = System.currentTimeMillis() + 10_000;
            while (calls.size() < 3 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
        } finally {
            // The finally block stops the observer even when a file step throws.
            watcher.stopWatching();
        }

        // The exact list fails on any extra event, such as a second MODIFY.
        assertEquals(Arrays.asList("created " + file, "changed " + file, "deleted " + file), calls);
    }
}
