/*
 * Extends the base sticker with editor state: a scale factor, an anchor point, flags for lock,
 * selection, visibility, deletion and human, and a release hook. These are plain stored values
 * that nothing here reads when drawing or testing hits. Hit testing keeps the rotated-rectangle
 * check but drops the base class's transparent-pixel rejection.
 */
package app.sticker.view2;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import app.sticker.view.Sticker;
import app.sticker.view.StickerBounds;

public abstract class TransformableSticker extends Sticker {
    /**
     * Stays 0 until setScaleFactor is called.
     */
    public float scaleFactor;

    public float anchorX;
    public float anchorY;

    public boolean locked = false;
    public boolean selected = false;
    public boolean visible = true;
    public boolean deleted = false;
    public boolean human = false;

    public float getScaleFactor() {
        return scaleFactor;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isHuman() {
        return human;
    }

    public void setHuman(boolean human) {
        this.human = human;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }

    public void setAnchorY(float anchorY) {
        this.anchorY = anchorY;
    }

    @Override
    public boolean containsPoint(float x, float y) {
        return containsPoints(new float[]{x, y});
    }

    /**
     * Same steps as the base check: corners and touch are unrotated by the sticker's rotation,
     * then a plain rectangle test decides, so touches on transparent areas still hit.
     */
    @Override
    public boolean containsPoints(@NonNull float[] points) {
        Matrix tempMatrix = new Matrix();
        tempMatrix.setRotate(-getRotation());
        computeBoundPoints(boundPoints);
        mapPoints(mappedBounds, boundPoints);
        tempMatrix.mapPoints(wrapperCorners, mappedBounds);
        tempMatrix.mapPoints(unrotatedPoint, points);
        StickerBounds.computeBounds(trappedRect, wrapperCorners);
        return trappedRect.contains(unrotatedPoint[0], unrotatedPoint[1]);
    }

    /**
     * Empty hook; DrawableSticker2 overrides it to drop its originalDrawable after calling this
     * first.
     */
    public void release() {
    }

}
