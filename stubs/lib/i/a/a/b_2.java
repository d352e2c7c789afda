// Stand-in for a layer of the close-pixelate library (not served; the callers use its obfuscated
// names i.a.a.*). A layer is a grid of one shape: b_3 builds it, with d = the grid spacing
// (resolution), e = the shape's size (the spacing when not set), c = the grid's offset, b = alpha.
package i.a.a;

public class b_2 {
    public enum c_2 { Square, Diamond, Circle }

    final c_2 shape;
    final float resolution;
    final float size;
    final float offset;
    final float alpha;

    b_2(c_2 shape, float resolution, float size, float offset, float alpha) {
        this.shape = shape;
        this.resolution = resolution;
        this.size = size;
        this.offset = offset;
        this.alpha = alpha;
    }

    public static class b_3 {
        private final c_2 shape;
        private float resolution = 16f;
        private float size = -1f;
        private float offset;
        private float alpha = 1f;

        public b_3(c_2 shape) {
            this.shape = shape;
        }

        public b_3 d(float resolution) {
            this.resolution = resolution;
            return this;
        }

        public b_3 e(float size) {
            this.size = size;
            return this;
        }

        public b_3 c(float offset) {
            this.offset = offset;
            return this;
        }

        public b_3 b(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public b_2 a() {
            return new b_2(shape, resolution, size < 0 ? resolution : size, offset, alpha);
        }
    }
}
