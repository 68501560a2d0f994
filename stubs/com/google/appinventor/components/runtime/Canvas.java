// Stand-in for App Inventor's Canvas: draws on its own bitmap, filled with BackgroundColor by
// Clear(). Paint replaces what is under it, so a transparent PaintColor erases. Touch fires
// TouchDown, Dragged and, when lifted, Touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.widget.ImageView;

public class Canvas extends AndroidViewComponent {
    private final Bitmap bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
    private final android.graphics.Canvas drawing = new android.graphics.Canvas(bitmap);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int background;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    public Canvas(Form form) {
        super(form, new ImageView(form));
        ImageView image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.MATRIX);
        image.setImageBitmap(bitmap);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setStrokeCap(Paint.Cap.ROUND);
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
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
                break;
            case MotionEvent.ACTION_UP:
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
        paint.setColor(color);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void Clear() {
        bitmap.eraseColor(background);
        view.invalidate();
    }

    public void DrawCircle(float x, float y, float radius, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        drawing.drawCircle(x, y, radius, paint);
        view.invalidate();
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        paint.setStyle(Paint.Style.STROKE);
        drawing.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }
}
