/*
 * Robolectric tests of the Second editor with native graphics, so the pixel checks see real
 * drawing. Each test opens Second with a category and item in its intent, with storage access
 * already granted, then drives it with real clicks and made-up touch events. Results are checked
 * by rendering views to bitmaps and looking for pixels. Many handlers post their work, so the
 * helpers drain the main looper after every tap and dialog press. tapItem finds an item through
 * the layout manager, which returns only items that are laid out.
 */
package prestige.gamingprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import prestige.gamingprofile.Utility.Constants;
import prestige.gamingprofile.Utility.UtilityFunctions;

/**
 * What the editor does, each through Second as the app joins it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondTest {
    /**
     * Kept so a test can pause and resume the activity after open.
     */
    private ActivityController<Second> controller;

    private Second open(int category, int item) {
        // Granting before the build means AppPermissions finds both permissions held and asks for
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The category and item go in as the extras Second starts from.
        Intent intent = new Intent().putExtra(Constants.CAT_KEY, category).putExtra(Constants.ITEM_KEY, item);
        controller = Robolectric.buildActivity(Second.class, intent).setup();
        return controller.get();
    }

    @Test
    public void opensOnTheFrameAndMaskOfTheGivenItem() {
        // The item index starts at 0: item 83 is expected to show the resource numbered 84.
        Second second = open(4, 83);
        assertShowsFrame(second, R.raw.ne84);
        // With the photo area red, red at the centre shows the mask lets the photo through there,
        // and a transparent corner shows it is cut away.
        second.photoSpace.setBackgroundColor(Color.RED);
        Bitmap canvas = UtilityFunctions.getBitmapFromView(second.drawingCanvas);
        assertEquals(Color.RED, canvas.getPixel(canvas.getWidth() / 2, canvas.getHeight() / 2));
        assertEquals(Color.TRANSPARENT, canvas.getPixel(1, 1));
    }

    @Test
    public void panelButtonsShowTheirPanels() {
        Second second = open(0, 0);
        second.tagsBtn.performClick();
        assertEquals(1, second.panelHolder.getDisplayedChild());
        second.textBtn.performClick();
        assertEquals(2, second.panelHolder.getDisplayedChild());
        // textBtn2 and textBtn1 switch only the text sub-panel, and leave panelHolder at 2.
        second.textBtn2.performClick();
        assertEquals(1, second.textPanelHolder.getDisplayedChild());
        second.textBtn1.performClick();
        assertEquals(0, second.textPanelHolder.getDisplayedChild());
        second.frameBtn.performClick();
        assertEquals(0, second.panelHolder.getDisplayedChild());
    }

    @Test
    public void shapeTapChangesFrameAndMask() {
        Second second = open(3, 0);
        second.photoSpace.setBackgroundColor(Color.RED);
        View canvas = second.drawingCanvas;
        // between the radii of the masks frp_msk1 and frp_msk6
        int x = (int) (canvas.getWidth() * (0.5 + 0.65 / 2)), y = canvas.getHeight() / 2;
        // Before the tap, the first shape's mask still shows the red photo area at that point.
        assertEquals(Color.RED, UtilityFunctions.getBitmapFromView(canvas).getPixel(x, y));
        tapItem(second.shapesRv, 5);
        assertShowsFrame(second, R.raw.frp6);
        assertEquals(Color.TRANSPARENT, UtilityFunctions.getBitmapFromView(canvas).getPixel(x, y));
        // past position 12 the interstitial is asked for, and the frame is still applied
        second.shapesRv.scrollToPosition(15);
        tapItem(second.shapesRv, 13);
        assertShowsFrame(second, R.raw.frp14);
    }

    @Test
    public void logoButtonSwapsTheSetAndATapAddsTheLogo() {
        Second second = open(0, 0);
        second.tagsBtn.performClick();
        second.logoBtn2.performClick();
        // logoBtn2 switches the list to the second sticker set.
        assertEquals(Constants.ALL_STICKERS[1].length, second.logosRv.getAdapter().getItemCount());
        tapItem(second.logosRv, 0);
        assertNotNull(second.selectedView);
        assertFalse(second.selectedView instanceof TextSticker);
        // A single pixel of R.raw.gn1 is looked for anywhere on the drawing space, a loose check
        // that the logo was drawn.
        assertTrue(shows(second.drawingSpace, rawPixel(R.raw.gn1, 32, 32)));
    }

    @Test
    public void pickedPhotoIsShownInsideTheMask() throws Exception {
        Second second = open(0, 0);
        second.photoBtn.performClick();
        // photoBtn starts a chooser, and the pick intent it wraps sits under EXTRA_INTENT.
        Intent chooser = shadowOf(second).getNextStartedActivityForResult().intent;
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A 40×40 all-green PNG in a temp file stands as the picked photo.
        File photo = File.createTempFile("photo", ".png");
        Bitmap green = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(second).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The photo loads without blocking, so each round renders photoSpace, sleeps 10 ms and
        // drains the looper. It stops at isReady or after 200 rounds, about 2 s.
        for (int i = 0; i < 200 && !second.photoSpace.isReady(); i++) {
            UtilityFunctions.getBitmapFromView(second.photoSpace);
            Thread.sleep(10);
            idle();
        }
        Bitmap masked = UtilityFunctions.getBitmapFromView(second.drawingMask);
        assertEquals(Color.GREEN, masked.getPixel(masked.getWidth() / 2, masked.getHeight() / 2));
        // The top edge stays transparent, so the mask still cuts the photo there.
        assertEquals(Color.TRANSPARENT, masked.getPixel(masked.getWidth() / 2, 1));
    }

    @Test
    public void addTextButtonAddsTheTypedText() {
        Second second = open(0, 0);
        // textBtn4 opens AddTextDialog, whose EditText is the dialog's custom view.
        second.textBtn4.performClick();
        ((EditText) dialogContent()).setText("GG");
        pressOk();
        assertEquals("GG", ((TextSticker) second.selectedView).getText());
        assertEquals("Double Tap To Edit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doubleTapEditsTheText() {
        Second second = open(0, 0);
        second.drawingSpace.addTextSticker("old");
        Sticker sticker = second.selectedView;
        // Two taps at the centre count as a double tap on the sticker and open the edit dialog,
        // prefilled with its text.
        tapCentre(second.drawingSpace);
        tapCentre(second.drawingSpace);
        EditText textField = (EditText) dialogContent();
        assertEquals("old", textField.getText().toString());
        textField.setText("new");
        pressOk();
        // The same sticker object changes, so editing replaces the text rather than adding a
        // sticker.
        assertEquals("new", ((TextSticker) sticker).getText());
    }

    @Test
    public void fontDialogChangesTheSelectedTextsFont() {
        Second second = open(0, 0);
        second.drawingSpace.addTextSticker("GG");
        Bitmap before = UtilityFunctions.getBitmapFromView(second.drawingSpace);
        second.textBtn3.performClick();
        ListView fonts = (ListView) dialogContent();
        // Picks the second font; any pixel that differs from the earlier snapshot passes.
        fonts.performItemClick(null, 1, 1);
        assertFalse(before.sameAs(UtilityFunctions.getBitmapFromView(second.drawingSpace)));
    }

    @Test
    public void colourBarAndDialogColourTheSelectedText() {
        Second second = open(0, 0);
        second.textBtn.performClick();
        // Draining the looper lets the text panel lay out, so the bar has a width to tap.
        idle();
        View bar = second.textColorBar;
        // With no text selected, a tap on the bar only shows a toast. After text is added, the
        // same spot a quarter across is expected to give red.
        tap(bar, bar.getWidth() * 0.25f, bar.getHeight() / 2f);
        assertEquals("Select Text First !", ShadowToast.getTextOfLatestToast());
        second.drawingSpace.addTextSticker("GG");
        tap(bar, bar.getWidth() * 0.25f, bar.getHeight() / 2f);
        assertTrue(shows(second.drawingSpace, Color.RED));
        second.textColorPicker.performClick();
        idle();
        View hues = dialogContent();
        // The middle of the 24-hue strip falls on index 12, hue 180, which is cyan. Red
        // disappearing shows the new colour replaced the old one.
        tap(hues, hues.getWidth() / 2f, 1);
        assertFalse(shows(second.drawingSpace, Color.RED));
        assertTrue(shows(second.drawingSpace, Color.CYAN));
    }

    @Test
    public void patternFillsTheSelectedText() {
        Second second = open(0, 0);
        second.textBtn.performClick();
        second.textBtn2.performClick();
        RecyclerView patterns = second.findViewById(R.id.recycleViewPtr);
        // With no text selected, the pattern tap only shows a toast.
        tapItem(patterns, 0);
        assertEquals("Select Text First !", ShadowToast.getTextOfLatestToast());
        second.drawingSpace.addTextSticker("GG");
        // Clicks the item view, which carries the adapter's OnClickListener.
        patterns.getLayoutManager().findViewByPosition(0).performClick();
        // The first pattern asset's corner pixel must appear in the filled text.
        int patternColour = UtilityFunctions.justLoadBitmap(second, "tptr1.png").getPixel(0, 0);
        assertTrue(shows(second.drawingSpace, patternColour));
    }

    @Test
    public void backgroundsDialogAddsAFrameOfTheChosenCategory() {
        Second second = open(0, 0);
        // bg_btn opens the setBgDialog kept in second.backgroundDialog.
        second.findViewById(R.id.bg_btn).performClick();
        Dialog dialog = second.backgroundDialog;
        assertTrue(dialog.isShowing());
        ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The dialog's column holds the spinner at index 0 and the frame grid at index 1.
        ViewGroup column = (ViewGroup) content.getChildAt(0);
        ((Spinner) column.getChildAt(0)).setSelection(2);
        // Lets the spinner's selection listener run and the grid lay out category 2.
        idle();
        tapItem((RecyclerView) column.getChildAt(1), 0);
        // A frame tap is expected to close the dialog.
        assertFalse(dialog.isShowing());
        assertTrue(shows(second.drawingSpace, rawPixel(R.raw.fr1, 80, 5)));
    }

    @Test
    public void saveWritesThePictureAndShowSavedShowsIt() throws Exception {
        Second second = open(0, 0);
        second.drawingSpace.addTextSticker("GG");
        // Clearing the selection lets the later taps show whether stickers react to touch.
        second.selectedView = null;
        second.saveBtn.performClick();
        // While the save is running, taps on stickers are ignored.
        tapCentre(second.drawingSpace);
        assertNull(second.selectedView);
        Intent shown = null;
        // The save runs on a background thread, so this polls for up to about 2 s until ShowSaved
        // is started.
        for (int i = 0; i < 200 && shown == null; i++) {
            Thread.sleep(10);
            idle();
            shown = shadowOf(second).getNextStartedActivity();
        }
        assertEquals(ShowSaved.class.getName(), shown.getComponent().getClassName());
        File saved = new File(Uri.parse(shown.getStringExtra(Constants.SHARE_KEY)).getPath());
        // The file is expected inside Constants.FOLDER_NAME.
        assertEquals(Constants.FOLDER_NAME, saved.getParentFile().getName());
        assertTrue(saved.length() > 0);
        ShowSaved showSaved = Robolectric.buildActivity(ShowSaved.class, shown).setup().get();
        ImageView savedView = (ImageView) ((ViewGroup) showSaved.findViewById(android.R.id.content)).getChildAt(0);
        // The saved image has the canvas's own width, so the canvas is saved at full size.
        assertEquals(second.drawingCanvas.getWidth(), savedView.getDrawable().getIntrinsicWidth());
        // Once the save is done, sticker touches work again.
        tapCentre(second.drawingSpace);
        assertNotNull(second.selectedView);
    }

    @Test
    public void canvasTapHidesTheStickerIcons() {
        Second second = open(0, 0);
        second.drawingSpace.addTextSticker("GG");
        // A pixel colour that the sticker's selection icons are expected to contain.
        int iconColour = 0xFFFFC107;
        assertTrue(shows(second.drawingSpace, iconColour));
        // A click on the canvas clears the selection, so the icons stop being drawn.
        second.drawingCanvas.performClick();
        assertFalse(shows(second.drawingSpace, iconColour));
    }

    @Test
    public void stickersIgnoreTouchesWhileTheScreenIsAway() {
        Second second = open(0, 0);
        second.drawingSpace.addTextSticker("GG");
        second.selectedView = null;
        // While paused, sticker touches are ignored; after resume they select again.
        controller.pause();
        tapCentre(second.drawingSpace);
        assertNull(second.selectedView);
        controller.resume();
        tapCentre(second.drawingSpace);
        assertNotNull(second.selectedView);
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        Second second = open(0, 0);
        // Back opens a confirm dialog. Its neutral button starts a view intent and leaves the
        // activity open, and its positive button finishes it.
        second.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No", exit.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        exit.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        Intent rate = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=prestige.gamingprofile", rate.getDataString());
        assertFalse(second.isFinishing());
        second.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(second.isFinishing());
    }

    private static void assertShowsFrame(Second second, int frame) {
        // The frame view's drawable must be a BitmapDrawable; sameAs compares size, config and
        // every pixel.
        Bitmap shown = ((BitmapDrawable) second.frameView.getDrawable()).getBitmap();
        assertTrue(shown.sameAs(BitmapFactory.decodeResource(second.getResources(), frame)));
    }

    /**
     * Presses OK on the newest dialog, then drains the looper so its callbacks run.
     */
    private static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        // Posted work, such as toasts and dialog callbacks, runs only when the test drains the
        // main looper here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns on the first exact ARGB match anywhere in the view, so a colour that only appears
     * blended at edges does not count.
     */
    private static boolean shows(View view, int color) {
        Bitmap bitmap = UtilityFunctions.getBitmapFromView(view);
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and metaState is 0: a single-pointer event.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        // Draining after the up event lets posted clicks and gesture callbacks run before the test
        // checks anything.
        idle();
    }

    private static void tapCentre(View view) {
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    private static void tapItem(RecyclerView list, int position) {
        idle();
        // The item must already be laid out, or this is null. The tap lands at its centre in the
        // RecyclerView's coordinates, where GridRvAdapter's detector reads it.
        View item = list.getLayoutManager().findViewByPosition(position);
        tap(list, (item.getLeft() + item.getRight()) / 2f, (item.getTop() + item.getBottom()) / 2f);
    }

    private static int rawPixel(int resource, int x, int y) {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), resource).getPixel(x, y);
    }

    private static View dialogContent() {
        // android.R.id.custom holds the view that was passed to AlertDialog.setView; its first
        // child is the EditText, ListView or colour picker.
        return ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.custom)).getChildAt(0);
    }
}
