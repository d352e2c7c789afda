package f.r.s.b.k.b.i.i;

/**
 * An edge of a slant puzzle layout, the line a CrossoverPointF lies on.
 */
public class SlantEdge {
}
