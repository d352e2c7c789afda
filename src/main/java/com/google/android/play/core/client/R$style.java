/*
 * Holds one integer resource ID, for a transparent theme, as a constant.
 */
package com.google.android.play.core.client;

public final class R$style {
    public static final int Theme_PlayCore_Transparent = 2131952383;
}
