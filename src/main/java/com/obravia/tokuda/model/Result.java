package com.obravia.tokuda.model;

import com.google.gson.annotations.SerializedName;

/**
 * One object found by the instance segmentation: its class, the top-left corner of its box in the
 * photo, and its box-sized mask as a base64 image.
 */
public class Result {
    @SerializedName("class")
    public ObjectClass aclass;
    public Box box;
    public String mask;

    public ObjectClass getAclass() {
        return aclass;
    }

    public Box getBox() {
        return box;
    }

    public String getMask() {
        return mask;
    }

    public static class ObjectClass {
        public int id;

        public int getId() {
            return id;
        }
    }

    public static class Box {
        public int xmin;
        public int ymin;

        public int getXmin() {
            return xmin;
        }

        public int getYmin() {
            return ymin;
        }
    }
}
