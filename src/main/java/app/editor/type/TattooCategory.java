/*
 * Enumerates twelve named categories, from ANCHOR to TATTOO_TEXT, in fixed declaration order.
 */
package app.editor.type;

public enum TattooCategory {
    ANCHOR,
    ANIMAL,
    CROSS,
    DEMONIC,
    DRAGONS,
    FLOWER,
    LOVE,
    MEN,
    OTHER,
    PATTERN,
    PHOENIX,
    TATTOO_TEXT
}
