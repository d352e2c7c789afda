/*
 * An edit text that catches the back key before the soft keyboard does: it hides the keyboard and
 * passes the back press to the text editor dialog fragment. setDialogFragment must run before any
 * back key arrives, because onKeyPreIme calls into that field directly.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.addtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.obravia.moduleSell.fragment.TextEditorDialogFragmentNew;

public class CustomEditText extends AppCompatEditText {

    public TextEditorDialogFragmentNew dialogFragment;

    public CustomEditText(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            InputMethodManager localInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            localInputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
            dialogFragment.handleBackPressed();
        }
        // Returning false leaves the event unconsumed, so normal back handling still runs after
        // the keyboard is hidden and the fragment has been told.
        return false;
    }

    public void setDialogFragment(TextEditorDialogFragmentNew dialogFragment) {
        this.dialogFragment = dialogFragment;
    }
}
