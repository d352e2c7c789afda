/*
 * An empty DialogFragment subclass that adds no behaviour of its own.
 */
package com.obravia.libenhancer;

import androidx.fragment.app.DialogFragment;

public class EnhancePhotoDialog extends DialogFragment {
}
