/*
 * Requests read or write access to external storage at runtime, only when it is not yet granted,
 * each with its own request code. The result goes to the activity's onRequestPermissionsResult;
 * nothing here waits for it.
 */
package prestige.gamingprofile.Utility;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for storage access that the app has not been granted yet.
 */
public class AppPermissions {
    /**
     * Distinct codes let the activity tell which request a result answers.
     */
    private static final int READ_REQUEST = 1, WRITE_REQUEST = 2;
    private final Activity activity;

    public AppPermissions(Activity activity) {
        this.activity = activity;
    }

    public void checkForReadPermission() {
        ask(Manifest.permission.READ_EXTERNAL_STORAGE, READ_REQUEST);
    }

    public void checkForWritePermission() {
        ask(Manifest.permission.WRITE_EXTERNAL_STORAGE, WRITE_REQUEST);
    }

    private void ask(String permission, int requestCode) {
        // When the permission is already granted, no dialog appears and no result callback
        // follows.
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }
}
