// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.Builder;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

/** What the album offers: how many to pick, images or videos. */
public class AlbumBuilder {
    /** The request the album screen serves; one album is open at a time. */
    public static AlbumBuilder current;

    public final ImageEngine engine;
    public int count = 1;
    public boolean video;
    public boolean onlyVideo;
    public SelectCallback callback;
    private final FragmentActivity activity;

    public AlbumBuilder(FragmentActivity activity, ImageEngine engine) {
        this.activity = activity;
        this.engine = engine;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AlbumBuilder onlyVideo() {
        this.onlyVideo = true;
        return this;
    }

    /** GIFs are listed as images or not at all; this album lists still images only. */
    public AlbumBuilder setGif(boolean gif) {
        return this;
    }

    /** The album has no puzzle button; puzzles start from EasyPhotos.startPuzzleWithPhotos. */
    public AlbumBuilder setPuzzleMenu(boolean puzzle) {
        return this;
    }

    public void start(SelectCallback callback) {
        this.callback = callback;
        current = this;
        activity.startActivity(new Intent(activity, EasyPhotosActivity.class));
    }
}
