package app.editor.adapter.listener;

public interface ColorSelectListener {
    void onColorSelected(int position);
}
