package lib.editor.glitch.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.assets.AssetPaths;
import lib.editor.render.filters.RenderFilter;

/**
 * The glitch effects, one per thumbnail of AssetPaths.glitchEffectPaths; effect 0 is the
 * original. Each effect is a GlitchFilter of its index; the touched point moves the glitch of the
 * effect on screen. effectIds are the effects that take no touch.
 */
public class GlitchEffects {
    public static final int[] effectIds = {0};
    private static GlitchFilter current;

    /** A glitch filter stage of the render pipeline; the touched point centres its glitch. */
    public static class GlitchFilter extends RenderFilter {
        public final int effect;
        public float touchX;
        public float touchY;

        public GlitchFilter(int effect) {
            this.effect = effect;
        }
    }

    public static List<String> filterNames() {
        List<String> names = new ArrayList<>();
        names.add("Original");
        for (int i = 1; i < AssetPaths.glitchEffectPaths.length; i++) {
            names.add("Glitch " + i);
        }
        return names;
    }

    public static RenderFilter createFilter(Context context, int effect) {
        current = new GlitchFilter(effect);
        return current;
    }

    public static void touch(int effect, int x, int y) {
        if (current != null && current.effect == effect) {
            current.touchX = x;
            current.touchY = y;
        }
    }
}
