package com.obravia.moduleSell;

import android.graphics.Bitmap;

import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.obravia.libappglobal.sell.ItemFrame;

import java.util.ArrayList;

/**
 * The application. Holds the opened template for the editor: its layers and its background.
 */
public class ApplicationSell extends OpenApplication {
    public static ArrayList<ItemFrame> templateFrames = new ArrayList<>();
    public static Bitmap templateBitmap;
}
