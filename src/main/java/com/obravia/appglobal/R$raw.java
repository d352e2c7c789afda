/*
 * Holds IDs of raw resources, type 0x11; Resources.openRawResource returns the bytes for one of
 * these IDs as an InputStream.
 */
package com.obravia.appglobal;

public final class R$raw {

	public static final int detect_people = 0x7f110007;

	public static final int firebase_common_keep = 0x7f110008;

	public static final int loading_store = 0x7f110013;

	public static final int painting = 0x7f110015;
}
