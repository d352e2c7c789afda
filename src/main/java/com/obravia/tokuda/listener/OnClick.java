package com.obravia.tokuda.listener;

/**
 * Closes the object list: its confirm and close buttons call it on the screen that opened it.
 */
public interface OnClick {
    void onClick();
}
