package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the sticker library's StickerLayout, which no registry serves: draws its stickers,
 * the selected one with an icon at each corner; a touch selects the topmost sticker under the
 * finger, a drag moves it, a second tap on it soon after is a double tap. Locked, it takes no
 * touch. A touch on no sticker is left to the views below.
 */
public class StickerLayout extends View {
    private final List<Sticker> stickers = new ArrayList<>();
    private final float density = getResources().getDisplayMetrics().density;
    private Drawable[] icons = new Drawable[4];
    private StickerView.OnStickerOperationListener listener;
    private Sticker handling;
    private boolean locked, moved;
    private float lastX, lastY;
    private long lastDownTime;

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < icons.length; i++) {
            // plain placeholder icons until setStickerIcons gives others
            ShapeDrawable icon = new ShapeDrawable(new OvalShape());
            icon.getPaint().setColor(0xFFFFC107);
            icons[i] = icon;
        }
    }

    public void setOnStickerOperationListener(StickerView.OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /** A null icon is not drawn. */
    public void setStickerIcons(Drawable leftTop, Drawable rightTop, Drawable leftBottom, Drawable rightBottom) {
        icons = new Drawable[]{leftTop, rightTop, leftBottom, rightBottom};
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void addImageSticker(int resource) {
        add(new Sticker(getResources().getDrawable(resource, null)));
    }

    public void addTextSticker(String text) {
        add(new TextSticker(text, 40 * density));
    }

    /** Redraws a sticker that has been changed, and keeps it selected. */
    public void replace(Sticker sticker) {
        handling = sticker;
        invalidate();
    }

    private void add(Sticker sticker) {
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2, (getHeight() - sticker.getHeight()) / 2);
        stickers.add(sticker);
        handling = sticker;
        invalidate();
        listener.onStickerAdded(sticker);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.concat(sticker.matrix);
            sticker.draw(canvas);
            canvas.restore();
        }
        if (handling == null) {
            return;
        }
        RectF bound = handling.getMappedBound();
        float[] corners = {bound.left, bound.top, bound.right, bound.top, bound.left, bound.bottom, bound.right, bound.bottom};
        int radius = (int) (10 * density);
        for (int i = 0; i < icons.length; i++) {
            if (icons[i] != null) {
                int x = (int) corners[2 * i], y = (int) corners[2 * i + 1];
                icons[i].setBounds(x - radius, y - radius, x + radius, y + radius);
                icons[i].draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Sticker touched = null;
                for (Sticker sticker : stickers) {
                    if (sticker.getMappedBound().contains(event.getX(), event.getY())) {
                        touched = sticker;
                    }
                }
                if (touched == null) {
                    return false;
                }
                boolean doubleTap = touched == handling
                        && event.getEventTime() - lastDownTime < ViewConfiguration.getDoubleTapTimeout();
                handling = touched;
                lastDownTime = event.getEventTime();
                lastX = event.getX();
                lastY = event.getY();
                moved = false;
                invalidate();
                listener.onStickerClicked(touched);
                if (doubleTap) {
                    listener.onStickerDoubleTapped(touched);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                handling.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                moved = true;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    listener.onStickerDragFinished(handling);
                }
                return true;
            default:
                return true;
        }
    }
}
