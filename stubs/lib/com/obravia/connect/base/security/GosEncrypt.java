// Stand-in for the maker's decoder of the app's hidden values (it cannot be had, and no working
// decoder is written). It returns what it is given: an encoded default stays unreadable, and a
// plain value set in ConfigStore (AI_DOMAIN, AI_USERNAME, AI_PASSWORD) passes through.
package com.obravia.connect.base.security;

import android.content.Context;

public class GosEncrypt {

    public static String decode(Context context, String value) {
        return value;
    }
}
