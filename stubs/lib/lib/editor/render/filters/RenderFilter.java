// Stand-in for a filter of the repackaged GL filter pipeline (a renderer, not rebuilt here): a GL
// filter stage of a render task. Its shader is not run; the task keeps the filters it was given.
package lib.editor.render.filters;

public class RenderFilter {
}
