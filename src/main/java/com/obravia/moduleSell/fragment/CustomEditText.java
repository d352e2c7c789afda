/*
 * An edit text that catches the back key before the keyboard consumes it, hides the soft keyboard
 * and calls handleBackPressed on the owning TextEditorDialogFragmentNew. setDialogFragment must
 * have been called before the first back press, because onKeyPreIme calls the stored fragment
 * directly.
 */
package com.obravia.moduleSell.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {
    public TextEditorDialogFragmentNew dialogFragment;



    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // On back: hide the keyboard and let the editor dialog react
    @SuppressLint("WrongConstant")
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Acting only on ACTION_DOWN stops a single back press from running the handler twice,
        // since the key up also arrives here.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            dialogFragment.handleBackPressed();
        }
        // Returning false leaves the event unconsumed, so normal back handling still follows.
        return false;
    }

    public void setDialogFragment(TextEditorDialogFragmentNew frag) {
        dialogFragment = frag;
    }
}
