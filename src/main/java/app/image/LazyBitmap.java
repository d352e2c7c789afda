/*
 * Wraps an image source, either a URL beginning with "http" or an asset path, together with the
 * Bitmap once it has been obtained. load hands the stored bitmap straight to the listener when
 * there is one. Otherwise it fetches remote sources with Glide and local ones through decodeAsset,
 * and stores the result in bitmap so later calls skip loading. When both bitmap and source are
 * null, load returns without calling the listener.
 */
package app.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.InputStream;

/**
 * LazyBitmap is a helper class that assists with loading of bitmaps and caching.
 */
public class LazyBitmap {

    public String source = null;
    public String key = null;
    public boolean decoded = false;
    public Bitmap bitmap;

    public LazyBitmap(String source, String key) {
        this.source = source;
        this.key = key;
    }


    public void load(Context context, final BitmapListener listener) {

        // Return from memory
        if(bitmap != null) {
            listener.onBitmapReady(bitmap);
        }

        // Load from the source
        else if(source != null) {

            // Load remote
            if(source.startsWith("http")) {

                // The listener is called later, from Glide's onResourceReady, and only when the
                // download succeeds; load itself returns before that.
                Glide.with(context).asBitmap()
                        .load(source)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bm, @Nullable Transition<? super Bitmap> transition) {
                                bitmap = bm;
                                listener.onBitmapReady(bitmap);
                            }
                        });
            }

            // Load local
            else {
                if(bitmap == null) {
                    bitmap = decodeAsset(context, source);
                }
                // The listener can receive null here, because decodeAsset returns null for an
                // asset that cannot be opened or decoded.
                listener.onBitmapReady(bitmap);
            }
        }
    }

    /**
     * Returns null for a null path or when opening the asset throws IOException; otherwise returns
     * whatever BitmapFactory decodes, which is itself null for data that is not an image.
     */
    public final Bitmap decodeAsset(Context context, String asset) {

        if(asset == null) {
            return null;
        }

        Bitmap bitmap = null;
        try {
            AssetManager assetManager=context.getAssets();
            InputStream inputStream=assetManager.open(asset);
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        }
        catch (IOException e) {
            return null;
        }
        return bitmap;
    }
}
