/*
 * Holds a language name, which toString returns unchanged for display.
 */
package app.model;

public class Language {
  public String name;

    public Language(String name) {
        this.name = name;
    }
  @Override
  public String toString() {
    return name;
  }
}
