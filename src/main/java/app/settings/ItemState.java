/*
 * Pair of flags, both false by default, for enabled and locked.
 */
package app.settings;

public class ItemState {
    public boolean enabled = false;
    public boolean locked = false;
}
