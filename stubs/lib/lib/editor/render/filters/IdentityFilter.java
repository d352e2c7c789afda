// Stand-in for the GL pipeline's pass-through filter (see RenderFilter): it leaves the image as
// it is.
package lib.editor.render.filters;

public class IdentityFilter extends RenderFilter {
}
