// Stand-in for App Inventor's Canvas: paints on its own bitmap, filled with BackgroundColor by
// Clear(). Paint replaces the pixels under it, so a transparent PaintColor erases. Touch fires
// TouchDown, Dragged and, when lifted, Touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Draws on a fixed 320 by 320 bitmap, shown unscaled at the view's top left, while App Inventor's
 * Canvas draws at the component's own size.
 */
public class Canvas extends AndroidViewComponent {
    private final Bitmap bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
    private int background;
    private int paintColor;
    private float lineWidth = 1;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    public Canvas(Form form) {
        super(form, new ImageView(form));
        ImageView image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.MATRIX);
        image.setImageBitmap(bitmap);
        view.setOnTouchListener((touched, event) -> touch(event));
    }

    private boolean touch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // The last argument, whether a sprite was dragged, is always false here, as this
                // stub has no sprites.
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
                break;
            case MotionEvent.ACTION_UP:
                // The sprite flag is always false here too.
                EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
                break;
            default:
                break;
        }
        return true;
    }

    public void BackgroundColor(int color) {
        background = color;
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    public void Clear() {
        bitmap.eraseColor(background);
        view.invalidate();
    }

    /** A filled circle. */
    public void DrawCircle(float x, float y, float radius) {
        // Unlike App Inventor's DrawCircle, this takes no fill flag.
        paint(x, y, x, y, radius);
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        paint(x1, y1, x2, y2, lineWidth / 2);
    }

    /** Sets every pixel within reach of the segment (x1, y1)-(x2, y2) to the paint colour. */
    private void paint(float x1, float y1, float x2, float y2, float reach) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        float lengthSquared = dx * dx + dy * dy;
        int top = Math.max(0, (int) (Math.min(y1, y2) - reach));
        int bottom = Math.min(bitmap.getHeight() - 1, (int) (Math.max(y1, y2) + reach));
        int left = Math.max(0, (int) (Math.min(x1, x2) - reach));
        int right = Math.min(bitmap.getWidth() - 1, (int) (Math.max(x1, x2) + reach));
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) {
                float along = lengthSquared == 0 ? 0 : ((x - x1) * dx + (y - y1) * dy) / lengthSquared;
                along = Math.max(0, Math.min(1, along));
                if (Math.hypot(x - x1 - along * dx, y - y1 - along * dy) <= reach) {
                    bitmap.setPixel(x, y, paintColor);
                }
            }
        }
        view.invalidate();
    }
}
