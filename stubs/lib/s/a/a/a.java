// Stand-in for project.android.imageprocessing's pipeline (not served; the callers use its
// obfuscated names s.a.a.*), part of a GL renderer: a plain stand-in. b = set the root source,
// e = start rendering (the source hands its image down its targets), d = pause, a = release a
// filter taken out of the chain (nothing to release here).
package s.a.a;

public class a {
    private s.a.a.e.a source;
    private boolean rendering;

    public void b(s.a.a.e.a source) {
        this.source = source;
    }

    public void e() {
        rendering = true;
        render();
    }

    public void d() {
        rendering = false;
    }

    public void a(s.a.a.c.a filter) {
    }

    public void render() {
        if (rendering && source != null) source.render();
    }
}
