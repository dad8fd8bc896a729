/*
 * Starts Second through the package's own launch intent, as the launcher would, under Robolectric
 * with native graphics. It checks four things: the launch target, the full-screen flag, one
 * banner, and a write-permission request. Then it renders the decor view and writes it out as a
 * PNG.
 */
package prestige.gamingprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import prestige.gamingprofile.Utility.UtilityFunctions;

/**
 * The app's start: the launcher activity of the manifest, as a tap on its icon opens it. Writes
 * what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void launcherOpensTheEditor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, resume and makes the activity visible, so all start-up work
        // has run before the checks.
        Second second = Robolectric.buildActivity(Second.class, launch).setup().get();
        assertEquals(Second.class.getName(), launch.getComponent().getClassName());
        assertTrue((second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Exactly one child means showUnityBanner ran once during start-up.
        assertEquals(1, ((ViewGroup) second.findViewById(R.id.banner_container)).getChildCount());
        // This test grants nothing, so AppPermissions is expected to ask for write access.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE",
                shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
        Bitmap screen = UtilityFunctions.getBitmapFromView(second.getWindow().getDecorView());
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
