// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.ui;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.api.common.ui.HiltComponentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.api.common.ad.module.ADControl;
import com.api.common.color.CommonColor;
import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The album: the device's images (or videos), newest first; tap to pick, then 完成. */
public class EasyPhotosActivity extends HiltComponentActivity {
    @Inject
    public ADControl adControl;

    @Inject
    public CommonColor commonColor;

    protected AlbumBuilder request;
    protected final List<Photo> photos = new ArrayList<>();
    protected final ArrayList<Photo> selected = new ArrayList<>();
    private TextView title;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = AlbumBuilder.current;
        if (request == null) {
            finish();
            return;
        }
        loadPhotos();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        title = new TextView(this);
        title.setTextSize(18);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button done = new Button(this);
        done.setText("完成");
        done.setTextColor(commonColor != null ? commonColor.arco().blue(5) : 0xff165dff);
        done.setOnClickListener(v -> onDone(new ArrayList<>(selected)));
        bar.addView(done);
        root.addView(bar);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(new Cells());
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        updateTitle();
    }

    /** The picked photos go back to the caller. */
    protected void onDone(ArrayList<Photo> picked) {
        if (picked.isEmpty()) return;
        answered = true;
        // The original flag is always false here, whereas EasyPhotos reports whether the user
        // turned on its original-image option.
        request.callback.onResult(picked, false);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && request != null && !answered) request.callback.onCancel();
        if (AlbumBuilder.current == request) AlbumBuilder.current = null;
    }

    private void loadPhotos() {
        // The video flag is never read: with video on but not onlyVideo only images are listed,
        // whereas EasyPhotos lists videos beside the images.
        Uri collection = request.onlyVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        try (Cursor c = getContentResolver().query(collection, columns, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                photos.add(new Photo(c.getString(1), ContentUris.withAppendedId(collection, c.getLong(0)), c.getString(2), c.getString(3), c.getLong(4)));
            }
        }
    }

    private void updateTitle() {
        title.setText("选择" + (request.onlyVideo ? "视频" : "图片") + " (" + selected.size() + "/" + request.count + ")");
    }

    private class Cells extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int side = parent.getResources().getDisplayMetrics().widthPixels / 3;
            image.setLayoutParams(new RecyclerView.LayoutParams(side, side));
            return new RecyclerView.ViewHolder(image) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Photo photo = photos.get(position);
            ImageView image = (ImageView) holder.itemView;
            request.engine.loadPhoto(image.getContext(), photo.uri, image);
            image.setAlpha(selected.contains(photo) ? 0.5f : 1f);
            image.setOnClickListener(v -> {
                if (selected.contains(photo)) selected.remove(photo);
                else if (selected.size() < request.count) selected.add(photo);
                notifyItemChanged(holder.getBindingAdapterPosition());
                updateTitle();
            });
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }
}
