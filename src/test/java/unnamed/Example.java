/*
 * Drives each part in turn under Robolectric and prints what comes back instead of asserting. It
 * fills two colour records by property name through their descriptors, then awaits and completes a
 * PendingState. Next it hands a view manager to ViewManagerWrapper. Last, it watches a temporary
 * directory while one file is created, appended to and deleted.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.uimanager.BaseViewManager;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host app's part: run it with `mvn -B -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // 1. Fill two colour records by property name, then print what reads back.
        fill(DateTimePickerColorDescriptor.descriptor, new DateTimePickerColorOverrides(),
                Map.of("containerColor", Color.valueOf(Color.WHITE), "dividerColor", Color.valueOf(Color.GRAY)));
        // Map.of rejects null keys, null values and duplicate keys, so each colour map must list
        // distinct names with non-null colours.
        fill(TextFieldColorsAccessor.descriptor, new TextFieldColorsRecord(),
                Map.of("focusedTextColor", Color.valueOf(Color.BLACK), "cursorColor", Color.valueOf(Color.BLUE),
                        "errorLabelColor", Color.valueOf(Color.RED)));

        // 2. Await a pending state and complete it.
        PendingState state = new PendingState();
        // The state is still pending, so execute suspends and its return value is dropped. The
        // 5000 ms timeout stays posted until the continuation re-enters at label 1.
        new SuspendStateOwner().execute(5000, state, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                System.out.println("completion received: " + result);
            }
        });
        // complete resumes the continuation that execute parked, on this thread; any later
        // complete would be ignored.
        state.complete("ready");

        // 3. Hand a view manager to the wrapper.
        BaseViewManager manager = new BaseViewManager() {
        };
        ViewManagerWrapper wrapper = new ViewManagerWrapper(manager);
        // The == comparison prints whether the wrapper keeps the very instance passed in.
        System.out.println("adapter keeps: " + wrapper.viewManager + " (the one handed in: " + (wrapper.viewManager == manager) + ")");

        // 4. Watch a directory while one file is created, written and deleted.
        File directory = Files.createTempDirectory("example").toFile();
        List<String> calls = new CopyOnWriteArrayList<>();
        FileWatcher watcher = new FileWatcher(directory, new FileEventListener() {
            @Override
            public void onFileCreated(File file) {
                calls.add("onFileCreated(" + file.getName() + ")");
            }

            @Override
            public void onFileDeleted(File file) {
                calls.add("onFileDeleted(" + file.getName() + ")");
            }

            @Override
            public void onFileChanged(File file) {
                calls.add("onFileChanged(" + file.getName() + ")");
            }
        });
        // Watching starts before the file exists, or its CREATE event would be missed.
        watcher.startWatching();
        File file = new File(directory, "note.txt");
        file.createNewFile();
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        file.delete();
        // Polls every 20 ms for at most 250 rounds, about five seconds, until three calls arrive.
        for (int i = 0; i < 250 && calls.size() < 3; i++) {
            Thread.sleep(20);
        }
        watcher.stopWatching();
        // File.delete removes only an empty directory; note.txt was deleted above, so this
        // succeeds unless something else was written there.
        directory.delete();
        System.out.println("listener received: " + calls);
    }

    /**
     * Writes only the properties whose names appear in colors and ignores unknown names. It then
     * prints each non-null value read back through the accessor, in descriptor order.
     */
    private static void fill(RecordDescriptor descriptor, Object record, Map<String, Color> colors) {
        for (PropertyDescriptor property : descriptor.properties) {
            if (colors.containsKey(property.name)) {
                property.accessor.setValue(property.index, record, colors.get(property.name));
            }
        }
        for (PropertyDescriptor property : descriptor.properties) {
            Object value = property.accessor.getValue(property.index, record);
            if (value != null) {
                System.out.println(record.getClass().getSimpleName() + "." + property.name + " = " + value);
            }
        }
    }
}
