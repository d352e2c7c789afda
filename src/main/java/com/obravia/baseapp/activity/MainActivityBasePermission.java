package com.obravia.baseapp.activity;

import android.os.Bundle;

import app.editor.picker.permission.PermissionHelper;

/**
 * A home screen that asks for the photo permission when it opens.
 */
public class MainActivityBasePermission extends MainActivityBase {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionHelper.checkPermission(this);
    }
}
