// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.callback.PuzzleCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.PuzzleActivity;

import java.util.ArrayList;

public final class EasyPhotos {
    private EasyPhotos() {}

    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, boolean useWidth, ImageEngine engine) {
        return new AlbumBuilder(activity, engine);
    }

    /** Joins the photos, top to bottom, into one JPEG named namePrefix_time.jpg in saveDir. */
    public static void startPuzzleWithPhotos(FragmentActivity activity, ArrayList<Photo> photos, String saveDir,
                                             String namePrefix, boolean replaceCustom, ImageEngine engine, PuzzleCallback callback) {
        PuzzleActivity.request = new PuzzleActivity.Request(photos, saveDir, namePrefix, callback);
        activity.startActivity(new Intent(activity, PuzzleActivity.class));
    }
}
