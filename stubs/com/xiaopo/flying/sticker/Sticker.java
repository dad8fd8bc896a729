package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the sticker library's Sticker, which no registry serves: a picture that a
 * StickerLayout draws at the place its matrix moves it to. An image sticker draws its drawable.
 */
public class Sticker {
    final Matrix matrix = new Matrix();
    private final Drawable drawable;

    Sticker(Drawable drawable) {
        this.drawable = drawable;
    }

    float getWidth() {
        return drawable.getIntrinsicWidth();
    }

    float getHeight() {
        return drawable.getIntrinsicHeight();
    }

    void draw(Canvas canvas) {
        drawable.setBounds(0, 0, (int) getWidth(), (int) getHeight());
        drawable.draw(canvas);
    }

    RectF getMappedBound() {
        RectF bound = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(bound);
        return bound;
    }
}
