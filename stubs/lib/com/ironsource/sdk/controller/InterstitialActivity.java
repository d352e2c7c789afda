// Stand-in for IronSource's InterstitialActivity, one of the activities its SDK shows ads in (never started: nothing fills).
package com.ironsource.sdk.controller;

import android.app.Activity;

public class InterstitialActivity extends Activity {
}
