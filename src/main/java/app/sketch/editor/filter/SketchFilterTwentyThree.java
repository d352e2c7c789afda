package app.sketch.editor.filter;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentyThree extends SketchFilter {}
