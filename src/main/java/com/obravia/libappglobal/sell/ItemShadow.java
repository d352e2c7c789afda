/*
 * Holds shadow settings: an on/off flag, an alpha (default 100), an adjust amount, a name and x/y
 * offsets (default 50). The settings can be carried through an Android Parcel. writeToParcel and
 * the Parcel constructor move the same six fields in the same order, and CREATOR calls that
 * constructor when the platform rebuilds an instance.
 */
package com.obravia.libappglobal.sell;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemShadow implements Parcelable {
    public boolean checked;
    public int alpha = 100;
    public int adjust;
    public String name;
    public float offsetX = 50;
    public float offsetY = 50;

    /**
     * Android looks up this static field to rebuild parcelled ItemShadow objects; newArray
     * supplies typed arrays for parcelled lists.
     */
    public static final Creator<ItemShadow> CREATOR = new Creator<ItemShadow>() {
        @Override
        public ItemShadow createFromParcel(Parcel in) {
            return new ItemShadow(in);
        }

        @Override
        public ItemShadow[] newArray(int size) {
            return new ItemShadow[size];
        }
    };
    public int getAdjust() {
        return adjust;
    }
    public int getAlpha() {
        return alpha;
    }
    public String getName() {
        return name;
    }
    public float getOffsetX() {
        return offsetX;
    }
    public float getOffsetY() {
        return offsetY;
    }
    public boolean isChecked() {
        return checked;
    }

    public void setAdjust(int adjust) {
        this.adjust = adjust;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public String toString() {
        // Omits name and offsets, so shadows differing only in those print alike.
        return "ItemShadow{" +
                "check=" + checked +
                " ,alpha=" + alpha +
                " ,adjust=" + adjust +
                '}';
    }

    /**
     * Reads in the exact order writeToParcel writes: byte, int, int, string, float, float.
     * Changing the order on one side only would misread every later field.
     */
    public ItemShadow(Parcel in) {
        // The flag travels as a byte; any nonzero value reads back as true.
        checked = in.readByte() != 0;
        alpha = in.readInt();
        adjust = in.readInt();
        name = in.readString();
        offsetX = in.readFloat();
        offsetY = in.readFloat();
    }
    /**
     * Offsets are not parameters here and keep their 50 defaults.
     */
    public ItemShadow(boolean checked, int alpha, int adjust, String name) {
        this.checked = checked;
        this.alpha = alpha;
        this.adjust = adjust;
        this.name = name;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeInt(alpha);
        dest.writeInt(adjust);
        dest.writeString(name);
        dest.writeFloat(offsetX);
        dest.writeFloat(offsetY);
    }
}
