/*
 * Masks a ViewGroup's drawing to a shape supplied by ClipPathBuilder. attach() sets the view's
 * layer type and the paint's transfer mode, then marks the paths dirty; onLayout() and
 * invalidateClip() mark them dirty again. drawClipped(), given the view's canvas, rebuilds the
 * paths lazily and paints the mask. On API 27 and below it draws the clip path with DST_IN,
 * keeping only pixels inside it. Above that it draws the view rectangle minus the clip path with
 * DST_OUT, erasing pixels outside the shape.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

public class ClipOutlineHelper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public PorterDuffXfermode dstOutMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    public PorterDuffXfermode dstInMode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    /**
     * clipPath holds the builder's shape; maskPath holds the full view rectangle, with clipPath
     * subtracted above API 27.
     */
    public final Path clipPath = new Path();
    public final Path maskPath = new Path();
    public ClipPathBuilder pathBuilder = new ClipPathBuilder();
    public boolean clipChildren;
    public View view;
    /**
     * Starts true so the first drawClipped() builds the paths; invalidateClip() sets it again.
     */
    public boolean needsRebuild = true;
    {
        paint.setAntiAlias(true);
        paint.setColor(0xFF0000FF);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1f);
    }

    public final void rebuildPath(int w, int h){
        maskPath.reset();
        // The mask rectangle uses the view's current size, while the clip shape uses w and h,
        // which drawClipped passes as the canvas size.
        maskPath.addRect(0, 0, this.getView().getWidth() * 1f, this.getView().getHeight() * 1f, Path.Direction.CW);
        // If either size is zero or negative, only the full-rectangle mask is rebuilt and clipPath
        // keeps its earlier contents.
        if(w > 0 && h > 0){

            pathBuilder.setSize(w, h);
            clipPath.reset();
            clipPath.set(pathBuilder.getPath());
            // Path.op runs only above API 27, the same versions on which drawClipped draws
            // maskPath.
            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1){
                maskPath.op(clipPath, Path.Op.DIFFERENCE);
            }
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // Only views with positive elevation re-apply their outline provider; any
                // exception there is printed and the rebuild goes on.
                if(ViewCompat.getElevation(this.getView()) > 0f){
                    try {
                        // Re-applying the outline provider refreshes the elevation shadow
                        this.getView().setOutlineProvider(this.getView().getOutlineProvider());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        this.getView().postInvalidate();
    }

    public boolean shouldClip(){
        return this.getView() != null && this.getView() instanceof ViewGroup && this.clipChildren;
    }

    public void drawClipped(Canvas canvas){
        // Returns early unless a ViewGroup is attached with clipChildren set, so getView() is
        // non-null below.
        if(!this.shouldClip()) return;

        if(needsRebuild){
            rebuildPath(canvas.getWidth(), canvas.getHeight());
            this.needsRebuild = false;
        }

        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1){
            canvas.drawPath(clipPath, paint);
        } else {
            canvas.drawPath(maskPath, paint);
        }
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1){
            this.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }


    public View getView() {
        return view;
    }

    public void attach(View view, boolean clipChildren, ClipPathBuilder.ClipPathListener listener){
        this.view = view;
        this.clipChildren = clipChildren;
        // A non-ViewGroup, or clipChildren false, gets no layer, paint or listener changes.
        if(!shouldClip()) return;

        this.getView().setDrawingCacheEnabled(true);
        this.getView().setWillNotDraw(false);
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1){
            paint.setXfermode(this.dstInMode);
            this.getView().setLayerType(View.LAYER_TYPE_SOFTWARE, this.paint);
        }else{
            paint.setXfermode(this.dstOutMode);
            this.getView().setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        this.pathBuilder.setClipPathListener(listener);
        this.invalidateClip();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if(!shouldClip()) return;

        // Only layout passes that report a change trigger a path rebuild.
        if(changed) invalidateClip();
    }

    /**
     * Needs an attached view; calling this before attach() throws NullPointerException at
     * getView().postInvalidate().
     */
    public void invalidateClip(){
        this.needsRebuild = true;
        this.getView().postInvalidate();
    }
}
