/*
 * Builds the editor's three picker dialogs entirely in code: a text field, a font list and a
 * colour strip. Each one reports through a listener that is set after construction. The callbacks
 * call that listener without a null check, so it must be set before the dialog is shown. The font
 * and colour dialogs dismiss themselves after a pick, while the text dialog closes through its OK
 * button.
 */
package prestige.gamingprofile.AppDialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import prestige.gamingprofile.OnComponentAddedListener;
import prestige.gamingprofile.OnComponentChangeListener;
import prestige.gamingprofile.Utility.Constants;
import uz.shift.colorpicker.LineColorPicker;
import uz.shift.colorpicker.OnColorChangedListener;

/**
 * The editor's text, font and colour dialogs.
 */
public class AppDialogs {

    /**
     * A text field prefilled with existingText. OK hands the text back as an edit when there was
     * an existing text, else as a new text.
     */
    public static class AddTextDialog extends AlertDialog {
        /**
         * Receives both new text and edits, through the same onTextSelected call.
         */
        private OnComponentAddedListener onTextAddedListener;

        public AddTextDialog(Context context, final String existingText) {
            super(context);
            final EditText textField = new EditText(context);
            textField.setText(existingText);
            setView(textField);
            setButton(BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // The edit flag is existingText != null: null opens the dialog for new text,
                    // and any other value counts as an edit of that text.
                    onTextAddedListener.onTextSelected(textField.getText().toString(), existingText != null);
                }
            });
        }

        public void setOnTextAddedListener(OnComponentAddedListener onTextAddedListener) {
            this.onTextAddedListener = onTextAddedListener;
        }
    }

    /**
     * Lists Constants.FONTS, each name in its own font from the assets.
     */
    public static class AddFontDialog extends AlertDialog {
        /**
         * One slot per entry of Constants.FONTS. The slots are filled lazily by typeface(), so
         * each font file is read at most once for each dialog instance.
         */
        private final Typeface[] typefaces = new Typeface[Constants.FONTS.length];
        private OnComponentChangeListener onFontAddedListener;

        public AddFontDialog(final Context context) {
            super(context);
            ListView fontList = new ListView(context);
            fontList.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, Constants.FONTS) {
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView fontView = (TextView) super.getView(position, convertView, parent);
                    // The ListView recycles rows, so the typeface is set on every getView call,
                    // not only when a row is first made.
                    fontView.setTypeface(typeface(context, position));
                    return fontView;
                }
            });
            fontList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The cached Typeface that the row displayed is handed on, and the dialog
                    // closes at once.
                    onFontAddedListener.onFontSelected(typeface(context, position));
                    dismiss();
                }
            });
            setView(fontList);
        }

        /**
         * Each font is read from the assets once, when the list first shows it.
         */
        private Typeface typeface(Context context, int position) {
            if (typefaces[position] == null) {
                typefaces[position] = Typeface.createFromAsset(context.getAssets(), Constants.FONTS[position]);
            }
            return typefaces[position];
        }

        public void setOnFontAddedListener(OnComponentChangeListener onFontAddedListener) {
            this.onFontAddedListener = onFontAddedListener;
        }
    }

    /**
     * A strip of hues; a tap hands the colour back.
     */
    public static class AddColorDialog extends AlertDialog {
        /**
         * 24 hues spaced 360/24 = 15 degrees apart: i = 0 gives hue 0 (red), i = 8 gives 120
         * (green) and i = 12 gives 180 (cyan).
         */
        private static final int HUES = 24;
        private OnComponentChangeListener onColorChangeListener;

        public AddColorDialog(Context context) {
            super(context);
            int[] colors = new int[HUES];
            for (int i = 0; i < HUES; i++) {
                // Saturation and value are both 1, so every entry is a full, bright hue.
                colors[i] = Color.HSVToColor(new float[]{i * 360f / HUES, 1, 1});
            }
            // The picker is made in code, so no attribute set is passed.
            LineColorPicker colorPicker = new LineColorPicker(context, null);
            colorPicker.setColors(colors);
            // In pixels; the strip has no height of its own unless one is given.
            colorPicker.setMinimumHeight(96);
            colorPicker.setOnColorChangedListener(new OnColorChangedListener() {
                public void onColorChanged(int color) {
                    onColorChangeListener.onColorChanged(color);
                    dismiss();
                }
            });
            setView(colorPicker);
        }

        public void setOnColorChangeListener(OnComponentChangeListener onColorChangeListener) {
            this.onColorChangeListener = onColorChangeListener;
        }
    }
}
