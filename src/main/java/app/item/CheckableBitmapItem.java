/*
 * Mutable holder pairing a bitmap with an offset, an opacity and a checked flag for a selectable
 * item.
 */
package app.item;

import android.graphics.Bitmap;

public class CheckableBitmapItem {
    public Bitmap bitmap;
    public int offset = 0;
    /**
     * The default of 100 is always replaced, because the only constructor assigns the opacity
     * argument.
     */
    public int opacity = 100;
    public boolean checked;
    public CheckableBitmapItem( int opacity){

       this.opacity = opacity;
    }
    public boolean getChecked() {
        return checked;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }


    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String toString() {
        return "ItemReflect{" +
                "check=" + checked +
                '}';
    }
}
