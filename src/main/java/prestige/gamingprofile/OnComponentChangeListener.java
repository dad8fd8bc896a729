/*
 * Callback for AddFontDialog and AddColorDialog. No dialog shown here calls
 * onColorChangedWithView, which also passes a view.
 */
package prestige.gamingprofile;

import android.graphics.Typeface;
import android.view.View;

/**
 * What the font and colour dialogs change on the selected text.
 */
public interface OnComponentChangeListener {
    void onFontSelected(Typeface typeface);

    void onColorChanged(int pickedColor);

    void onColorChangedWithView(int color, View view);
}
