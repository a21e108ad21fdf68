// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

public abstract class PuzzleCallback {
    public abstract void onResult(Photo photo);

    public abstract void onCancel();
}
