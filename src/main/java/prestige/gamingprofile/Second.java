/*
 * Runs the profile editor screen. It shows a frame image and its mask, picked by category and item
 * indices from the launching intent, and loads a gallery photo into a zoomable image view. It
 * layers image and text stickers on a sticker layout inside the masked canvas. Buttons switch the
 * panels of two view flippers or open dialogs, and the dialogs, sticker layout, color bar and list
 * adapters all call back into this activity. Text, font, color and pattern changes act on
 * selectedView. Saving locks the stickers and rasterizes the canvas; once the save reports back,
 * it unlocks them and opens the saved-result screen.
 */
package prestige.gamingprofile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.christophesmet.android.views.maskableframelayout.MaskableFrameLayout;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerLayout;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import prestige.gamingprofile.Adapters.GridRvAdapter;
import prestige.gamingprofile.Adapters.HorizontalRvAdapter;
import prestige.gamingprofile.AdsLib.AdsHelper;
import prestige.gamingprofile.AppDialogs.AppDialogs;
import prestige.gamingprofile.AppDialogs.BackgroundsDialog;
import prestige.gamingprofile.ItemTabs.ItemTab_1;
import prestige.gamingprofile.Utility.AppPermissions;
import prestige.gamingprofile.Utility.Constants;
import prestige.gamingprofile.Utility.SaveRasterImage;
import prestige.gamingprofile.Utility.UtilityFunctions;

import uz.shift.colorpicker.LineColorPicker;
import uz.shift.colorpicker.OnColorChangedListener;

/**
 * Implements every listener that its views, dialogs and adapters report to, so each of them is
 * registered with this activity itself.
 */
public class Second extends AppCompatActivity implements View.OnClickListener, OnComponentAddedListener,
        StickerView.OnStickerOperationListener, OnComponentChangeListener, ItemTab_1.OnFragmentInteractionListener, SaveRasterImage.OnSaveComplete, OnColorChangedListener, HorizontalRvAdapter.HorizontalRvListener, GridRvAdapter.GridRvListener {
    SubsamplingScaleImageView photoSpace;
    ViewFlipper panelHolder, textPanelHolder;
    TextView frameBtn, tagsBtn, photoBtn, textBtn, textBtn1, textBtn2, textBtn3, textBtn4, saveBtn, logoBtn1, logoBtn2;
    CardView panelContainer;
    RecyclerView shapesRv, logosRv;
    MaskableFrameLayout drawingMask;
    ImageView frameView;
    RelativeLayout drawingCanvas;
    StickerLayout drawingSpace;
    /**
     * Kept as a field so that onAnyItemAdded can dismiss the dialog that produced the item.
     */
    BackgroundsDialog.setBgDialog backgroundDialog;
    /**
     * Request code that links pickFromGallery to the matching branch in onActivityResult.
     */
    private static final int SELECT_PICTURE_FROM_GALLERY = 907;
    AdsHelper adsHelper;
    AppPermissions appPermissions;
    /**
     * Row and column into Constants.ALL_FRAMES and ALL_FRAMES_MASK; a missing intent extra falls
     * back to 0, the first category and item.
     */
    int catPosition = 0, itemPosition = 0;
    ImageView textColorPicker;
    LineColorPicker textColorBar;
    GridRvAdapter shapesAdapter, logosAdapter;
    /**
     * Holds the sticker last added or clicked; the text, font, color and pattern callbacks only
     * act when it is a TextSticker.
     */
    Sticker selectedView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // The indices must be read before initFunc, which uses them to index the frame and mask
        // arrays.
        this.catPosition = getIntent().getIntExtra(Constants.CAT_KEY, 0);
        this.itemPosition = getIntent().getIntExtra(Constants.ITEM_KEY, 0);
        new UtilityFunctions().fullScreenActivity(this);
        // This local helper only shows the banner; the field instance below, built with the
        // interstitial ID, loads the interstitial that later showFbInterstitialAd calls use.
        AdsHelper adsHelper = new AdsHelper(this);
        adsHelper.showUnityBanner(constant_value.bnr_fb);
        this.adsHelper = new AdsHelper(this, constant_value.int_fb);
        this.adsHelper.loadFbInterstitialAd();
        initFunc();
    }

    public void initFunc() {
        this.panelContainer = findViewById(R.id.panel_container);
        this.panelHolder = findViewById(R.id.panel_holder);
        this.textPanelHolder = findViewById(R.id.text_panel_holder);
        this.frameBtn = findViewById(R.id.frame_btn);
        this.tagsBtn = findViewById(R.id.tags_btn);
        this.photoBtn = findViewById(R.id.photo_btn);
        this.textBtn = findViewById(R.id.text_btn);
        this.saveBtn = findViewById(R.id.save_btn);
        this.textBtn1 = findViewById(R.id.text_btn_1);
        this.textBtn2 = findViewById(R.id.text_btn_2);
        this.textBtn3 = findViewById(R.id.text_btn_3);
        this.textBtn4 = findViewById(R.id.text_btn_4);
        this.logoBtn1 = findViewById(R.id.logo_btn_1);
        this.logoBtn2 = findViewById(R.id.logo_btn_2);
        this.textColorBar = findViewById(R.id.text_color_bar);
        this.textColorPicker = findViewById(R.id.text_color_picker);
        this.textColorPicker.setOnClickListener(this);
        this.textColorBar.setOnColorChangedListener(this);
        this.frameBtn.setOnClickListener(this);
        this.tagsBtn.setOnClickListener(this);
        this.photoBtn.setOnClickListener(this);
        this.textBtn.setOnClickListener(this);
        this.saveBtn.setOnClickListener(this);
        this.textBtn1.setOnClickListener(this);
        this.textBtn2.setOnClickListener(this);
        this.textBtn3.setOnClickListener(this);
        this.textBtn4.setOnClickListener(this);
        this.logoBtn1.setOnClickListener(this);
        this.logoBtn2.setOnClickListener(this);
        findViewById(R.id.bg_btn).setOnClickListener(this);
        this.shapesRv = findViewById(R.id.shapes_rv);
        this.logosRv = findViewById(R.id.logos_rv);
        this.drawingMask = findViewById(R.id.drawing_mask);
        this.frameView = findViewById(R.id.frame_view);
        this.drawingSpace = findViewById(R.id.drawing_space);
        this.photoSpace = findViewById(R.id.photo_space);
        this.drawingCanvas = findViewById(R.id.drawing_canvas);
        this.drawingSpace.setOnStickerOperationListener(this);
        // A tap on the canvas background sets all four sticker icons to null, then invalidates so
        // the layout redraws without them.
        this.drawingCanvas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Second.this.drawingSpace.setStickerIcons(null, null, null, null);
                Second.this.drawingSpace.invalidate();
            }
        });
        this.appPermissions = new AppPermissions(this);
        this.appPermissions.checkForReadPermission();
        this.appPermissions.checkForWritePermission();
        // Frame and mask are looked up with the same two indices so that they stay paired.
        this.frameView.setImageResource(Constants.ALL_FRAMES[this.catPosition][this.itemPosition]);
        this.drawingMask.setMask(Constants.ALL_FRAMES_MASK[catPosition][itemPosition]);
        // onCreate already runs on the UI thread, so runOnUiThread runs setAllAdapters at once,
        // before initFunc returns.
        runOnUiThread(new Runnable() {
            public void run() {
                Second.this.setAllAdapters();
            }
        });
    }

    public void onClick(View view) {
        // The frame, tags and text buttons share panelChanger; each button's view tag holds the
        // flipper child index, so a tag of "2" shows the third panel.
        switch (view.getId()) {
            case R.id.frame_btn:
                panelChanger(Integer.parseInt(view.getTag().toString()));
                return;
            case R.id.logo_btn_1:
            case R.id.logo_btn_2:
                // The tag selects a row of Constants.ALL_STICKERS, and setAdapter rebinds the
                // logos grid to that row.
                int item_position = Integer.parseInt(view.getTag().toString());
                this.logosAdapter.setItemsList(Constants.ALL_STICKERS[item_position]);
                this.logosAdapter.setAdapter();
                return;
            case R.id.bg_btn:
                // Each tap builds a new dialog and overwrites the field, so onAnyItemAdded
                // dismisses the most recent one.
                this.backgroundDialog = new BackgroundsDialog.setBgDialog(this, this);
                this.backgroundDialog.show();
                return;
            case R.id.photo_btn:
                pickFromGallery();
                return;
            case R.id.save_btn:
                saveImage();
                return;
            case R.id.tags_btn:
                panelChanger(Integer.parseInt(view.getTag().toString()));
                return;
            case R.id.text_btn:
                panelChanger(Integer.parseInt(view.getTag().toString()));
                return;
            case R.id.text_btn_1:
            case R.id.text_btn_2:
                textPanelChanger(Integer.parseInt(view.getTag().toString()));
                return;
            case R.id.text_btn_3:
                // The font chosen in this dialog arrives in onFontSelected.
                AppDialogs.AddFontDialog addFontDialog = new AppDialogs.AddFontDialog(this);
                addFontDialog.setOnFontAddedListener(this);
                addFontDialog.show();
                return;
            case R.id.text_btn_4:
                // Passing null as the existing text marks this dialog as adding new text;
                // double-tap editing passes the current text instead.
                AppDialogs.AddTextDialog addTextDialog = new AppDialogs.AddTextDialog(this, null);
                addTextDialog.setOnTextAddedListener(this);
                addTextDialog.show();
                return;
            case R.id.text_color_picker:
                AppDialogs.AddColorDialog addColorDialog = new AppDialogs.AddColorDialog(this);
                addColorDialog.setOnColorChangeListener(this);
                addColorDialog.show();
                return;
            default:
                return;
        }
    }

    private void panelChanger(int selectedPanel) {
        // The index is not range-checked here, so a view tag must match a child of the flipper.
        this.panelHolder.setDisplayedChild(selectedPanel);
    }

    private void textPanelChanger(int selectedPanel) {
        this.textPanelHolder.setDisplayedChild(selectedPanel);
    }

    private void pickFromGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        // The result comes back with SELECT_PICTURE_FROM_GALLERY.
        intent.setAction(Intent.ACTION_PICK);
        startActivityForResult(Intent.createChooser(intent, "Choose Image From Gallery"), SELECT_PICTURE_FROM_GALLERY);
    }

    public void saveImage() {
        // The stickers stay locked from before the canvas is captured until onSaveCompleted
        // unlocks them.
        this.drawingSpace.setLocked(true);
        // The bitmap is taken from drawingCanvas, so the capture holds whatever the canvas shows
        // at this moment.
        new SaveRasterImage(this, UtilityFunctions.getBitmapFromView(drawingCanvas), SaveRasterImage.SHARE_STATES.YES_SHARE).setOnSaveComplete(this);
    }

    protected void onPause() {
        // The lock set here and in onStop is released only in onResume or onSaveCompleted.
        this.drawingSpace.setLocked(true);
        super.onPause();
    }

    protected void onStop() {
        this.drawingSpace.setLocked(true);
        super.onStop();
    }

    protected void onResume() {
        this.drawingSpace.setLocked(false);
        super.onResume();
    }

    private void setAllAdapters() {
        RecyclerView horizontalRv = findViewById(R.id.recycleViewPtr);
        // Clicks on the text-pattern strip arrive in onItemClicked.
        new HorizontalRvAdapter(this, Constants.TEXT_PATTERN, Constants.TEXT_PATTERN_LENGTH, horizontalRv).setHorizontalRvListener(this);
        this.shapesAdapter = new GridRvAdapter(this, this.shapesRv);
        this.logosAdapter = new GridRvAdapter(this, this.logosRv);
        this.shapesAdapter.setGridRvListener(this);
        // The shapes grid lists the current category's frames, so a grid position is also a column
        // of ALL_FRAMES_MASK in onGridItemClicked.
        this.shapesAdapter.setItemsList(Constants.ALL_FRAMES[this.catPosition]);
        this.shapesAdapter.setAdapter();
        this.shapesAdapter.setRecyclerViewItemListener();
        this.logosAdapter.setGridRvListener(this);
        // The logos grid starts on row 0 of ALL_STICKERS until a logo button selects another row.
        this.logosAdapter.setItemsList(Constants.ALL_STICKERS[0]);
        this.logosAdapter.setAdapter();
        // Both grids report to onGridItemClicked, which tells them apart by RecyclerView id.
        this.logosAdapter.setRecyclerViewItemListener();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying a non-null URI is loaded into the photo space.
        if (requestCode == SELECT_PICTURE_FROM_GALLERY && resultCode == RESULT_OK && data.getData() != null) {
            this.photoSpace.setImage(ImageSource.uri(data.getData()));
        }
    }

    /**
     * Unlocks the stickers, opens ShowSaved with the URI string under Constants.SHARE_KEY, then
     * shows the interstitial.
     */
    public void onSaveCompleted(Uri uri, Enum shareState) {
        this.drawingSpace.setLocked(false);
        Intent intent = new Intent(this, ShowSaved.class);
        intent.putExtra(Constants.SHARE_KEY, uri.toString());
        startActivity(intent);
        this.adsHelper.showFbInterstitialAd();
    }

    public void onFragmentInteraction(Uri uri) {
    }

    public void onAnyItemAdded(int selectedCategory, int selectedItem) {
        // The sticker comes from ALL_FRAMES, indexed by the category and item that the background
        // dialog reports.
        this.drawingSpace.addImageSticker(Constants.ALL_FRAMES[selectedCategory][selectedItem]);
        this.backgroundDialog.dismiss();
        // Items past index FREE_ITEMS trigger an interstitial after the sticker is added.
        if (selectedItem > Constants.FREE_ITEMS) {
            this.adsHelper.showFbInterstitialAd();
        }
    }

    public void onStickerAdded(Sticker sticker) {
        // Adding a sticker also selects it, so a new text sticker can be recolored or restyled
        // right away.
        this.selectedView = sticker;
    }

    public void onStickerClicked(Sticker sticker) {
        this.selectedView = sticker;
    }

    public void onStickerDeleted(Sticker sticker) {
    }

    public void onStickerDragFinished(Sticker sticker) {
    }

    public void onStickerZoomFinished(Sticker sticker) {
    }

    public void onStickerFlipped(Sticker sticker) {
    }

    public void onStickerDoubleTapped(Sticker sticker) {
        // Opens the text dialog prefilled with the sticker's current text; the result returns to
        // onTextSelected as an edit.
        if (this.selectedView != null && (this.selectedView instanceof TextSticker)) {
            String existingText = ((TextSticker) sticker).getText();
            AppDialogs.AddTextDialog addTextDialog = new AppDialogs.AddTextDialog(this, existingText);
            addTextDialog.setOnTextAddedListener(this);
            addTextDialog.show();
        }
    }

    /**
     * With textEdit set, only the selected text sticker is rewritten, and a non-text selection is
     * ignored. Otherwise a new text sticker is added.
     */
    public void onTextSelected(String selectedText, Boolean textEdit) {
        if (textEdit) {
            if (this.selectedView instanceof TextSticker) {
                ((TextSticker) this.selectedView).replaceTextSticker(this.selectedView, this.drawingSpace, selectedText);
            }
            return;
        }
        // New text goes through the sticker layout, which then reports the sticker to
        // onStickerAdded and makes it selectedView.
        this.drawingSpace.addTextSticker(selectedText);
        Toast.makeText(this, "Double Tap To Edit", Toast.LENGTH_SHORT).show();
    }

    public void onFontSelected(Typeface typeface) {
        if (this.selectedView != null) {
            if (this.selectedView instanceof TextSticker) {
                ((TextSticker) this.selectedView).setTypeface(typeface);
                // replace is called after the typeface change so the layout takes up the modified
                // sticker.
                this.drawingSpace.replace(this.selectedView);
            }
        }
    }

    public void onColorChanged(int pickedColor) {
        // Called by the color bar; with no text sticker selected, the color is dropped and a hint
        // is shown.
        if (this.selectedView instanceof TextSticker) {
            ((TextSticker) this.selectedView).setTextColor(pickedColor);
            this.drawingSpace.replace(this.selectedView);
            return;
        }
        Toast.makeText(this, "Select Text First !", Toast.LENGTH_SHORT).show();
    }

    public void onColorChangedWithView(int color, View view) {
        // Sets the color on a selected text sticker, without calling replace or showing a toast.
        if (this.selectedView instanceof TextSticker) {
            ((TextSticker) this.selectedView).setTextColor(color);
        }
    }

    /**
     * super.onBackPressed is never called, so the screen closes only through the dialog's "Yes"
     * button.
     */
    public void onBackPressed() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Exit");
        alertDialog.setMessage("Unsaved Data Will Be Lost");
        alertDialog.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Builds the store listing address from this app's package name and opens it with
                // ACTION_VIEW.
                String link = "https://play.google.com/store/apps/details?id=" + Second.this.getPackageName();
                Second.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Second.this.finish();
            }
        });
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    public void onItemClicked(String item, RecyclerView recyclerView) {
        if (this.selectedView == null || !(this.selectedView instanceof TextSticker)) {
            Toast.makeText(getApplicationContext(), "Select Text First !", Toast.LENGTH_SHORT).show();
            return;
        }
        ((TextSticker) this.selectedView).setTextImage(UtilityFunctions.justLoadBitmap(this, item));
        this.drawingSpace.replace(this.selectedView);
    }

    public void onGridItemClicked(int itemPosition, int item, RecyclerView parentReference) {
        // Positions past FREE_ITEMS show an interstitial in either grid before the item is applied.
        if (itemPosition > Constants.FREE_ITEMS) {
            this.adsHelper.showFbInterstitialAd();
        }
        // The ad check comes before the switch, so it runs for any grid, including an id that
        // matches neither case.
        switch (parentReference.getId()) {
            case R.id.logos_rv:
                // The logos grid adds a new image sticker, while the shapes grid below swaps the
                // frame in place.
                this.drawingSpace.addImageSticker(item);
                return;
            case R.id.shapes_rv:
                this.frameView.setImageResource(item);
                // The mask uses the stored category and the clicked position; for example,
                // position 3 pairs with ALL_FRAMES_MASK[catPosition][3].
                this.drawingMask.setMask(Constants.ALL_FRAMES_MASK[this.catPosition][itemPosition]);
                return;
            default:
                return;
        }
    }
}
