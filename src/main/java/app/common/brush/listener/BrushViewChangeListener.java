package app.common.brush.listener;

import com.obravia.moduleSell.view.BrushDrawingView;

public interface BrushViewChangeListener {
    void onUndo(BrushDrawingView brushDrawingView);

    void onStrokeStarted();

    void onStrokeFinished();

    void onHistoryChanged(BrushDrawingView brushDrawingView);
}
