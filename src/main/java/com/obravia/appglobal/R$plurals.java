/*
 * Holds one plurals resource ID, type 0x10, which is read through Resources.getQuantityString.
 */
package com.obravia.appglobal;

public final class R$plurals {

	public static final int mtrl_badge_content_description = 0x7f100004;
}
