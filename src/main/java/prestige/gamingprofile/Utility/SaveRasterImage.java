/*
 * Saving starts in the constructor, on a new thread, so callers build the object and then call
 * setOnSaveComplete. That order is in time because the result is posted to the main looper, and it
 * runs only after the main-thread code that built the object has returned. On success the listener
 * gets a file Uri and the share state it was given. On failure it is never called; a toast shows
 * the error instead.
 */
package prestige.gamingprofile.Utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a bitmap as a PNG into Constants.FOLDER_NAME among the device's pictures, in the
 * background, then hands the file's Uri and the share state to the listener on the main thread.
 */
public class SaveRasterImage {
    /**
     * Holds one state only, which is passed through to the listener unchanged.
     */
    public enum SHARE_STATES {YES_SHARE}

    public interface OnSaveComplete {
        void onSaveCompleted(Uri uri, Enum shareState);
    }

    private OnSaveComplete onSaveComplete;

    public SaveRasterImage(final Context context, final Bitmap bitmap, final SHARE_STATES shareState) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            public void run() {
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Constants.FOLDER_NAME);
                // Named after the current time in milliseconds, so two saves in the same
                // millisecond would write to the same file.
                final File file = new File(folder, System.currentTimeMillis() + Constants.PNG_EXE);
                // The result of mkdirs is ignored; if the folder is missing, opening the stream
                // throws and the toast branch runs.
                folder.mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // The quality value of 100 has no effect for PNG, which is lossless.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (final IOException e) {
                    // The toast is posted to the main thread because a Toast cannot be made on
                    // this plain background thread.
                    mainHandler.post(new Runnable() {
                        public void run() {
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    });
                    return;
                }
                mainHandler.post(new Runnable() {
                    public void run() {
                        // Uri.fromFile gives a file: URI, and the tests read its path back to find
                        // the saved file.
                        onSaveComplete.onSaveCompleted(Uri.fromFile(file), shareState);
                    }
                });
            }
        }).start();
    }

    public void setOnSaveComplete(OnSaveComplete onSaveComplete) {
        this.onSaveComplete = onSaveComplete;
    }
}
