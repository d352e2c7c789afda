/*
 * Callbacks for the start, progress, finish and cancellation of an edit, each naming the AdManager
 * layer involved, plus zoom changes.
 */
package lib.photo.editor.core.engine;

public interface EditorListener {
    void onEditStarted(AdManager adManager);

    void onEditProgress(AdManager adManager, int value);

    void onZoomChanged(int zoom);

    void onEditFinished(AdManager adManager, int value);

    void onEditCancelled(AdManager adManager);
}
