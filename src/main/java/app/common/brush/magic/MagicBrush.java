package app.common.brush.magic;

/** A magic brush, as BrushDrawingView.setCurrentMagicBrush takes it (the view keeps none). */
public class MagicBrush {
}
