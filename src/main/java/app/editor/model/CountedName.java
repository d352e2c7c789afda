/*
 * Serializable pair of a name and a count, read through getters or the public fields.
 */
package app.editor.model;

import java.io.Serializable;

public class CountedName implements Serializable {
    public String name;
    public int count;

    public String getName() {
        return name;
    }



    public int getCount() {
        return count;
    }

}
