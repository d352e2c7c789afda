/*
 * Describes one frame layer of an image editor: its type and id, several bitmaps (background,
 * foreground, thumbnail, preview, mask background), placement data (offsets, matrix, order,
 * index), state flags and an optional border and shadow. Equality and hashing use type and frameId
 * together, so frames can be looked up in sets and maps by identity while their images and
 * placement change. The no-argument constructor suits step-by-step filling through setters. The
 * two full constructors fill type, bitmaps, offsets, border and shadow in one call and differ only
 * in whether name is set.
 */
package com.obravia.libappglobal.sell;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import app.item.CheckableBitmapItem;
import app.item.FrameStyle;
import app.util.FeedbackHelper;

import java.util.Objects;

/**
 * Silences the lint check that expects a CREATOR field on Parcelable classes; this class declares
 * none.
 */
@SuppressLint("ParcelCreator")
public class ItemFrame implements Parcelable {
    public FeedbackHelper.FrameType type;
    public String frameId;
    public Bitmap background;
    public Bitmap foreground;
    public CheckableBitmapItem layer;
    public Bitmap thumbnail;
    public Bitmap preview;
    public Bitmap maskBackground;
    /**
     * New frames default to ADD_NEW until a caller assigns another mode to the public field.
     */
    public FeedbackHelper.AddMode addMode = FeedbackHelper.AddMode.ADD_NEW;
    /**
     * Starts true, and no setter exists, so only a direct field write hides a frame.
     */
    public boolean visible = true;
    /**
     * Both order and index stay at -1 until setOrder or setIndex is called, which lets callers
     * tell an unplaced frame from position 0.
     */
    public int order = -1;
    public int index = -1;
    public String name;
    public boolean selected = false;
    /**
     * Border and shadow may stay null; toString then prints null for them.
     */
    public ItemBorder border;
    public ItemShadow shadow;
    public int offsetX;
    public int offsetY;

    public boolean locked = false;
    /**
     * The full constructors fill this with a fresh identity Matrix, so each frame built that way
     * can be transformed without touching another frame's matrix.
     */
    public Matrix matrix;
    public FrameStyle style;


    public ItemFrame() {
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
    public void setPreview(Bitmap preview) {
        this.preview = preview;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setFrameId(String frameId) {
        this.frameId = frameId;
    }

    public void setStyle(FrameStyle style) {
        this.style = style;
    }

    public void setBorder(ItemBorder border) {
        this.border = border;
    }

    public void setLayer(CheckableBitmapItem layer) {
        this.layer = layer;
    }

    public void setShadow(ItemShadow shadow) {
        this.shadow = shadow;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setType(FeedbackHelper.FrameType type) {
        this.type = type;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Bitmap getBackground() {
        return background;
    }

    public Bitmap getForeground() {
        return foreground;
    }

    public CheckableBitmapItem getLayer() {
        return layer;
    }

    /**
     * Identity is type plus frameId only. Bitmaps, name, border, shadow, offsets and matrix are
     * ignored. A frame without a frameId equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ItemFrame frame = (ItemFrame) o;
        // The frameId null check comes before equals so a frame with a null id never throws here
        // and matches nothing but itself.
        return type == frame.type && frameId != null && frameId.equals(frame.frameId);
    }

    public Bitmap getMaskBackground() {
        return maskBackground;
    }

    public void setMaskBackground(Bitmap maskBackground) {
        this.maskBackground = maskBackground;
    }

    /**
     * Depends on type alone, not on whether the shadow field holds an ItemShadow.
     */
    public boolean isShadow() {
        return type == FeedbackHelper.FrameType.SHADOW;
    }

    public boolean isReflect() {
        return type == FeedbackHelper.FrameType.REFLECT;
    }

    public Bitmap getPreview() {
        return preview;
    }

    public String getFrameId() {
        return frameId;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, so equal frames always share a hash code;
        // Objects.hash accepts a null frameId.
        return Objects.hash(type, frameId);
    }

    public FrameStyle getStyle() {
        return style;
    }

    public ItemBorder getBorder() {
        return border;
    }

    public ItemShadow getShadow() {
        return shadow;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public String getName() {
        return name;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public FeedbackHelper.FrameType getType() {
        return type;
    }

    public int getOrder() {
        return order;
    }

    @Override
    public String toString() {
        // Nested shadow and border add their own toString text; bitmaps, offsets and matrix are
        // left out.
        return "ItemFrame{" +
                "type=" + type +
                ", checkAddIcon=" +
                ", nameFrame=" + name +
                ", ItemShadow=" + shadow +
                ", ItemBorder=" + border +
                ", id =" + frameId +
                '}';
    }

    public int getIndex() {
        return index;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setBackground(Bitmap background) {
        this.background = background;
    }

    public void setForeground(Bitmap foreground) {
        this.foreground = foreground;
    }


    /**
     * Gives the frame its own identity Matrix. The no-argument constructor leaves matrix null.
     * frameId and name stay null here.
     */
    public ItemFrame(FeedbackHelper.FrameType type, Bitmap background, Bitmap foreground, int offsetX, int offsetY, ItemBorder border, ItemShadow shadow) {
        this.type = type;
        this.background = background;
        this.foreground = foreground;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.border = border;
        this.shadow = shadow;
        this.matrix = new Matrix();

    }

    /**
     * Same as the seven-argument constructor, with name filled as well.
     */
    public ItemFrame(FeedbackHelper.FrameType type, Bitmap background, Bitmap foreground, int offsetX, int offsetY, ItemBorder border, ItemShadow shadow,String name) {
        this.type = type;
        this.background = background;
        this.foreground = foreground;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.name = name;
        this.border = border;
        this.shadow = shadow;
        this.matrix = new Matrix();
    }

    /**
     * Zero means the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
