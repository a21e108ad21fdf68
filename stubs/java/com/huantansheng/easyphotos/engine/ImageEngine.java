// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** Loads pictures into the album's views. */
public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
