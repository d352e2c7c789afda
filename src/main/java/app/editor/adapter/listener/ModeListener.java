package app.editor.adapter.listener;

public interface ModeListener {
    void onModeSelected(int mode);
}
