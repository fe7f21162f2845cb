/*
 * Turns the three watched inotify events of one directory into listener calls, building each File
 * from the directory and the event's relative path. onEvent runs on FileObserver's own thread, so
 * listeners must cope with calls off the main thread.
 */
package unnamed;

import android.os.FileObserver;

import java.io.File;

/**
 * Watches a directory and tells a FileEventListener of each file created, deleted or changed in
 * it. Start and stop it with startWatching and stopWatching.
 */
public final class FileWatcher extends FileObserver {
    private final File directory;
    private final FileEventListener listener;

    public FileWatcher(File directory, FileEventListener listener) {
        super(directory, CREATE | DELETE | MODIFY);
        this.directory = directory;
        this.listener = listener;
    }

    @Override
    public void onEvent(int event, String path) {
        File file = new File(directory, path);
        // Masking with ALL_EVENTS drops flag bits such as the directory flag, so events on
        // subdirectories still match their case.
        switch (event & ALL_EVENTS) {
            case CREATE:
                listener.onFileCreated(file);
                break;
            case DELETE:
                listener.onFileDeleted(file);
                break;
            case MODIFY:
                listener.onFileChanged(file);
                break;
            default:
                break;
        }
    }
}
