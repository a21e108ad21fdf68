// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** One picked image or video. */
public class Photo {
    public final String name;
    public final Uri uri;
    public final String path;
    public final String type;
    public final long size;

    public Photo(String name, Uri uri, String path, String type, long size) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
        this.size = size;
    }
}
