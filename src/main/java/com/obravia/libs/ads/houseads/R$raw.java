/*
 * Holds int constants naming raw resource files; the compiler copies their values into callers.
 */
package com.obravia.libs.ads.houseads;

public final class R$raw {
  public static final int detect_people = 2131820551;
  
  public static final int firebase_common_keep = 2131820552;
  
  public static final int loading_store = 2131820563;
  
  public static final int painting = 2131820565;
}
