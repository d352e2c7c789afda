/*
 * Gives the index of each attribute within the FadingEdgeLayout attribute array, so typed values
 * can be read from a styled-attribute lookup by position.
 */
package com.obravia.fadingedgelayout;

public final class R$styleable {
    public static final int FadingEdgeLayout_fel_edge = 0;
    public static final int FadingEdgeLayout_fel_size_bottom = 1;
    public static final int FadingEdgeLayout_fel_size_left = 2;
    public static final int FadingEdgeLayout_fel_size_right = 3;
    public static final int FadingEdgeLayout_fel_size_top = 4;
    /**
     * The order of ids here must match the index constants above: fel_edge sits at 0 and
     * fel_size_top at 4, so reordering either breaks every lookup.
     */
    public static final int[] FadingEdgeLayout = new int[]{R$attr.fel_edge, R$attr.fel_size_bottom, R$attr.fel_size_left, R$attr.fel_size_right, R$attr.fel_size_top};
}
