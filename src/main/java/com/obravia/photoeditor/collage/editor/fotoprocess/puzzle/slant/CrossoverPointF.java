/*
 * A PointF that may also hold the two SlantEdge references it relates to; the edge constructor
 * leaves x and y at zero, and the coordinate constructor leaves both edges null.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.slant;

import android.graphics.PointF;

import f.r.s.b.k.b.i.i.SlantEdge;

public class CrossoverPointF extends PointF {

    public SlantEdge startEdge;
    public SlantEdge endEdge;

    public CrossoverPointF() {
    }

    public CrossoverPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public CrossoverPointF(SlantEdge startEdge, SlantEdge endEdge) {
        this.startEdge = startEdge;
        this.endEdge = endEdge;
    }
}
