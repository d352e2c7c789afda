package lib.photo.editor.core.engine;

/**
 * The editor layer an EditorListener event is about.
 */
public class AdManager {
}
