// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.api.common.ui.HiltComponentActivity;

import com.api.common.color.CommonColor;
import com.huantansheng.easyphotos.callback.PuzzleCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Joins the photos top to bottom at the width of the widest, saves the JPEG, hands it back. */
public class PuzzleActivity extends HiltComponentActivity {
    /** The puzzle to make; one at a time. */
    public static Request request;

    public static final class Request {
        final ArrayList<Photo> photos;
        final String saveDir;
        final String namePrefix;
        final PuzzleCallback callback;

        public Request(ArrayList<Photo> photos, String saveDir, String namePrefix, PuzzleCallback callback) {
            this.photos = photos;
            this.saveDir = saveDir;
            this.namePrefix = namePrefix;
            this.callback = callback;
        }
    }

    @Inject
    public CommonColor commonColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Request r = request;
        if (r == null) {
            finish();
            return;
        }
        try {
            List<Bitmap> bitmaps = new ArrayList<>();
            int width = 0, height = 0;
            for (Photo p : r.photos) {
                try (InputStream in = getContentResolver().openInputStream(p.uri)) {
                    Bitmap b = BitmapFactory.decodeStream(in);
                    if (b == null) continue;
                    bitmaps.add(b);
                    width = Math.max(width, b.getWidth());
                }
            }
            for (Bitmap b : bitmaps) height += b.getHeight() * width / b.getWidth();
            if (bitmaps.isEmpty()) throw new IllegalStateException("no readable photo");
            Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);
            canvas.drawColor(Color.WHITE);
            int top = 0;
            for (Bitmap b : bitmaps) {
                int h = b.getHeight() * width / b.getWidth();
                canvas.drawBitmap(Bitmap.createScaledBitmap(b, width, h, true), 0, top, null);
                top += h;
            }
            File dir = new File(r.saveDir);
            dir.mkdirs();
            File file = new File(dir, r.namePrefix + "_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                out.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            }
            r.callback.onResult(new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath(), "image/jpeg", file.length()));
        } catch (Exception e) {
            r.callback.onCancel();
        }
        request = null;
        finish();
    }
}
