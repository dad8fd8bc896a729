/*
 * Static helpers turn a view into a bitmap and read an image from the assets. An instance method
 * sets the full-screen flag on an activity's window.
 */
package prestige.gamingprofile.Utility;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;

import java.io.IOException;
import java.io.InputStream;

public class UtilityFunctions {
    public void fullScreenActivity(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The view drawn into a bitmap of its size.
     */
    public static Bitmap getBitmapFromView(View view) {
        // Bitmap.createBitmap rejects a width or height of 0, so the view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The picture of an asset file, such as a text pattern, or null when it cannot be read.
     */
    public static Bitmap justLoadBitmap(Context context, String item) {
        try (InputStream stream = context.getAssets().open(item)) {
            // decodeStream also returns null for a file that exists but is not an image it can
            // decode.
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}
