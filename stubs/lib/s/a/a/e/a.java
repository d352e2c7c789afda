// Stand-in for project.android.imageprocessing's renderer output (not served; obfuscated name
// s.a.a.e.a), part of a GL renderer: a plain stand-in that hands an image to its targets.
// w = add a target, B = remove one.
package s.a.a.e;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public abstract class a {
    private final List<Target> targets = new ArrayList<>();

    public void w(Target target) {
        if (!targets.contains(target)) targets.add(target);
    }

    public void B(Target target) {
        targets.remove(target);
    }

    /** Renders this output's own image, if it has one, and hands it on. */
    public void render() {
    }

    protected void handOn(Bitmap image) {
        for (Target target : new ArrayList<>(targets)) target.newImage(image);
    }

    /** What takes a rendered image: a filter or an endpoint. */
    public interface Target {
        void newImage(Bitmap image);
    }
}
