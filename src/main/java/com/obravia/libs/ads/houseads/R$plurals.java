/*
 * Holds one int constant naming a plural string resource for lookup.
 */
package com.obravia.libs.ads.houseads;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131755012;
}
