package app.editor.collage.feature.spiral.adapter.listener;

public interface OnSpiralItemClickListener {
    void onItemClick(int position);
}
