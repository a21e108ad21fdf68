// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.ui;

import android.content.Intent;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** The album picking the photos of a puzzle: 完成 joins them. */
public class PuzzleSelectorActivity extends EasyPhotosActivity {
    @Override
    protected void onDone(ArrayList<Photo> picked) {
        if (picked.isEmpty() || PuzzleActivity.request == null) return;
        PuzzleActivity.request = new PuzzleActivity.Request(picked, PuzzleActivity.request.saveDir,
                PuzzleActivity.request.namePrefix, PuzzleActivity.request.callback);
        startActivity(new Intent(this, PuzzleActivity.class));
        finish();
    }
}
