/*
 * A dialog fragment that builds its layout in code: an edit text filled from a TextStyle, with an
 * OK label below it. The static show methods create and show it, optionally with a style to edit.
 * The OK label writes the edited text back into that same style object, dismisses the dialog, then
 * calls the listener's onDone. handleBackPressed, for whatever routes a back key to it, dismisses
 * and calls onCancel. The bottom offset pads the layout from below and can be set before or after
 * the view exists.
 */
package com.obravia.moduleSell.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.text.style.TextStyle;

/**
 * Full-width text entry above the keyboard. Done hands the text in a TextStyle to the listener;
 * back closes it and cancels.
 */
public class TextEditorDialogFragmentNew extends DialogFragment {
    public static final String TAG = TextEditorDialogFragmentNew.class.getSimpleName();

    public interface TextEditorListener {
        void onDone(TextStyle style);

        void onCancel();
    }

    /**
     * showDialogWithStyle replaces this default. The same object is changed in place and handed to
     * onDone, so the caller's style also gets the new text.
     */
    public TextStyle style = TextStyle.createDefault();
    public TextEditorListener listener;
    public CustomEditText editText;
    public LinearLayout root;
    public int bottomOffset;

    public static TextEditorDialogFragmentNew showDialog(AppCompatActivity activity) {
        TextEditorDialogFragmentNew fragment = new TextEditorDialogFragmentNew();
        fragment.show(activity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public static TextEditorDialogFragmentNew showDialogWithStyle(AppCompatActivity activity, TextStyle style) {
        TextEditorDialogFragmentNew fragment = new TextEditorDialogFragmentNew();
        fragment.style = style;
        fragment.show(activity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public void setOnTextEditorListener(TextEditorListener listener) {
        this.listener = listener;
    }

    /**
     * Before the view exists, the offset is stored for onCreateView; once the layout is built, it
     * is applied at once.
     */
    public void setBottomOffset(int offset) {
        bottomOffset = offset;
        if (root != null) {
            root.setPadding(0, 0, 0, offset);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(0, 0, 0, bottomOffset);
        editText = new CustomEditText(getContext(), null);
        editText.setDialogFragment(this);
        editText.setText(style.getText());
        root.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView done = new TextView(getContext());
        done.setText(android.R.string.ok);
        done.setPadding(32, 32, 32, 32);
        done.setOnClickListener(v -> {
            style.setText(editText.getText().toString());
            // Unlike a plain dismiss, this does not throw when the host's state has already been
            // saved.
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onDone(style);
            }
        });
        root.addView(done);
        return root;
    }

    /**
     * No text is written back to the style here, so a cancel leaves the style as it was.
     */
    public void handleBackPressed() {
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onCancel();
        }
    }
}
