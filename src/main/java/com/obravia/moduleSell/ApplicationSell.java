package com.obravia.moduleSell;

import android.graphics.Bitmap;

import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.obravia.libappglobal.sell.ItemFrame;

import java.util.ArrayList;

/**
 * Application of the template module: holds the template that the explore list unpacks for the
 * template editor to read.
 */
public class ApplicationSell extends OpenApplication {
    public static ArrayList<ItemFrame> templateFrames = new ArrayList<>();
    public static Bitmap templateBitmap;
}
