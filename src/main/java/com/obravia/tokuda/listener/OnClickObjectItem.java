package com.obravia.tokuda.listener;

import com.obravia.tokuda.model.Dalrezo_ObjectSticker;

/**
 * One row of the object list was checked or unchecked.
 */
public interface OnClickObjectItem {
    void onClickObjectItem(Dalrezo_ObjectSticker object, boolean isSelected, int position);
}
