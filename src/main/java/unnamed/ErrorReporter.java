/*
 * Writes messages at error level under the tag ErrorReporter, which ColorRecordAccessorsTest reads
 * back.
 */
package unnamed;

import android.util.Log;

/**
 * Reports an error to the log and returns, so the caller goes on.
 */
public final class ErrorReporter {
    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
