package app.editor.collage.feature.spiral.adapter.listener;

public interface OnSpiralGroupClickListener {
    void onGroupClick(int position);
}
