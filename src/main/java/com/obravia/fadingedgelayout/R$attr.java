/*
 * Integer resource identifiers for the five attributes the fading-edge layout reads: one edge
 * setting and four per-side sizes.
 */
package com.obravia.fadingedgelayout;

public final class R$attr {
    public static final int fel_edge = 2130969219;
    public static final int fel_size_bottom = 2130969220;
    public static final int fel_size_left = 2130969221;
    public static final int fel_size_right = 2130969222;
    public static final int fel_size_top = 2130969223;
}
