package com.xiaopo.flying.sticker;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * Stand-in for the sticker library's TextSticker: its text drawn in its typeface and colour, or
 * filled with its text image.
 */
public class TextSticker extends Sticker {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    TextSticker(String text, float textSize) {
        super(null);
        this.text = text;
        paint.setTextSize(textSize);
        paint.setColor(Color.WHITE);
    }

    public String getText() {
        return text;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        paint.setShader(null);
        paint.setColor(color);
    }

    public void setTextImage(Bitmap image) {
        paint.setShader(new BitmapShader(image, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    public void replaceTextSticker(Sticker sticker, StickerLayout layout, String text) {
        this.text = text;
        layout.replace(sticker);
    }

    @Override
    float getWidth() {
        return paint.measureText(text);
    }

    @Override
    float getHeight() {
        return paint.getFontSpacing();
    }

    @Override
    void draw(Canvas canvas) {
        canvas.drawText(text, 0, -paint.ascent(), paint);
    }
}
