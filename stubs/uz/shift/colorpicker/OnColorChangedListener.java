package uz.shift.colorpicker;

/**
 * Stand-in for the colour picker library's listener, which no registry serves.
 */
public interface OnColorChangedListener {
    void onColorChanged(int color);
}
