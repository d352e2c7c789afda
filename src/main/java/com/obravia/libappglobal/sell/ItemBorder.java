/*
 * A mutable value holder for one border option: an on/off flag, a name, a width and a padding. The
 * constructor sets all four at once, and the setters or the public fields change them one at a
 * time.
 */
package com.obravia.libappglobal.sell;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemBorder implements Parcelable {
    public boolean checked;
    public String name;
    public int width;
    public int padding;
    public ItemBorder(boolean checked, int width,int padding, String name) {
        this.checked = checked;
        this.width = width;
        this.padding = padding;
        this.name = name;
    }

    public int getPadding() {
        return padding;
    }
    public String getName() {
        return name;
    }
    public int getWidth() {
        return width;
    }
    public boolean isChecked() {
        return checked;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Reports only the checked flag, so two borders with different name, width or padding print
     * the same text.
     */
    @Override
    public String toString() {
        return "ItemBorder{" +
                "check=" + checked +
                '}';
    }

    /**
     * Zero means the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
