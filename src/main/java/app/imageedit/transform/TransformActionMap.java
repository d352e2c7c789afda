/*
 * Declares an empty class with no fields or methods.
 */
package app.imageedit.transform;

public class TransformActionMap {
}
