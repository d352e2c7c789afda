// Stand-in for Google Mobile Ads (AdMob) AdActivity, the activity that shows full-screen ads (never started: nothing fills).
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
