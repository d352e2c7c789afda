/*
 * Controller built through its Builder, which carries the context, the PhotoEditorView and the
 * scaling flag. applyFilter hands a filter rule string straight to the view. The EditorListener is
 * not part of the Builder and is set afterwards through setEditorListener.
 */
package lib.photo.editor.core.engine;

import android.content.Context;

import com.obravia.photoeditor.collage.view.PhotoEditorView;

/**
 * Drives a PhotoEditorView: applies filter rules (CGE rule strings) to the image it shows.
 */
public class EditorController {
    public Context context;
    public PhotoEditorView editorView;
    public boolean scalingEnabled;
    public EditorListener editorListener;

    public EditorController(Builder builder) {
        context = builder.context;
        editorView = builder.editorView;
        scalingEnabled = builder.scalingEnabled;
    }

    public void setEditorListener(EditorListener listener) {
        editorListener = listener;
    }

    public void applyFilter(String config) {
        // The string is passed through unchanged; this class does no parsing or checking.
        editorView.setFilterEffect(config);
    }

    public static class Builder {
        public Context context;
        public PhotoEditorView editorView;
        public boolean scalingEnabled;

        public Builder(Context context, PhotoEditorView editorView) {
            this.context = context;
            this.editorView = editorView;
        }

        public Builder enableScaling(boolean enabled) {
            // Returns the builder so calls can be chained. Scaling stays false unless this is
            // called.
            scalingEnabled = enabled;
            return this;
        }

        public EditorController build() {
            return new EditorController(this);
        }
    }
}
