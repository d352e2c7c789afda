package com.obravia.libappglobal.base.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments.
 */
public class BaseDialogToolBar extends DialogFragment {
}
