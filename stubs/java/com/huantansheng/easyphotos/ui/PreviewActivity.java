// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the in-house fork the object graph names,
// which no registry serves: only the members the app calls. The album lists the device's images
// and hands back the picked ones; the puzzle joins photos into one image file.
package com.huantansheng.easyphotos.ui;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.api.common.ui.HiltComponentActivity;

import com.api.common.color.CommonColor;

import javax.inject.Inject;

/** Shows one photo, given by the uri extra, full screen; a tap closes it. */
public class PreviewActivity extends HiltComponentActivity {
    @Inject
    public CommonColor commonColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getParcelableExtra("uri");
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageURI(uri);
        image.setOnClickListener(v -> finish());
        setContentView(image);
    }
}
