/*
 * Wraps one ImageGLSurfaceView that fills this layout and forwards each call to it: setImageSource
 * loads the bitmap, setFilterEffect applies a filter config string, and saveAsBitmap asks the
 * surface for its rendered result.
 */
package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import org.wysaid.view.ImageGLSurfaceView;

import lib.photo.editor.core.engine.BitmapCallback;

/**
 * The adjust preview: the image on a GL surface that renders it through a CGE filter rule.
 */
public class PhotoEditorView extends RelativeLayout {
    public ImageGLSurfaceView glSurfaceView;

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        glSurfaceView = new ImageGLSurfaceView(context, null);
        addView(glSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageGLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }

    public void setImageSource(Bitmap bitmap) {
        glSurfaceView.setImageBitmap(bitmap);
    }

    public void setFilterEffect(String config) {
        glSurfaceView.setFilterWithConfig(config);
    }

    public void saveAsBitmap(BitmapCallback callback) {
        // The method reference adapts the surface's result callback to BitmapCallback, so the
        // caller receives the rendered output of the surface rather than the bitmap that was
        // passed in.
        glSurfaceView.getResultBitmap(callback::onBitmapReady);
    }
}
