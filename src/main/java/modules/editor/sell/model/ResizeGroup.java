package modules.editor.sell.model;

import java.util.ArrayList;

/**
 * A named group of resize presets.
 */
public class ResizeGroup {
    public String name;
    public ArrayList<ResizeOption> options = new ArrayList<>();
}
