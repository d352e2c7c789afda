// Stand-in for IronSource's ControllerActivity, one of the activities its SDK shows ads in (never started: nothing fills).
package com.ironsource.sdk.controller;

import android.app.Activity;

public class ControllerActivity extends Activity {
}
