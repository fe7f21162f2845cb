/*
 * Callback contract receiving a File when one is created, deleted or changed.
 */
package unnamed;

import java.io.File;

public interface FileEventListener {
    void onFileCreated(File file);

    void onFileDeleted(File file);

    void onFileChanged(File file);
}
