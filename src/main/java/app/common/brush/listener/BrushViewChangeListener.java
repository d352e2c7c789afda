package app.common.brush.listener;

import com.obravia.moduleSell.view.BrushDrawingView;

/**
 * Stroke and history events of a brush view.
 */
public interface BrushViewChangeListener {
    void onUndo(BrushDrawingView view);

    void onStrokeStarted();

    void onStrokeFinished();

    void onHistoryChanged(BrushDrawingView view);
}
