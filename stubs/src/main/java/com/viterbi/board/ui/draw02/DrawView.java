// Part of the small replacement for the maker's drawing board, which is not available:
// shows the picture scaled to fit; finger strokes are drawn into the bitmap itself.
package com.viterbi.board.ui.draw02;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class DrawView extends View {
    private final Bitmap bitmap;
    private final Canvas canvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix(), inverse = new Matrix();
    private final float[] pt = new float[2];
    private float lastX, lastY;

    public DrawView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
        canvas = new Canvas(bitmap);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
        paint.setStrokeWidth(inverse.mapRadius(8));
    }

    @Override
    protected void onDraw(Canvas c) {
        c.drawBitmap(bitmap, matrix, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        pt[0] = event.getX();
        pt[1] = event.getY();
        inverse.mapPoints(pt);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            canvas.drawPoint(pt[0], pt[1], paint);
        } else if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            canvas.drawLine(lastX, lastY, pt[0], pt[1], paint);
        } else {
            return true;
        }
        lastX = pt[0];
        lastY = pt[1];
        invalidate();
        return true;
    }
}
