/*
 * Inflates one layout and holds typed references to its root and its one TextView. Both inflate
 * overloads route the inflated root into bind, which finds the text view by id and keeps both in
 * final fields. getRoot gives the view to install, and the public field gives the text. A missing
 * view makes bind throw rather than return a partial holder.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilerix.minghao.R;

public final class MhAidrawingComBrilerixMinghaoUiMoqimg6ActivityGwyrpv21Binding implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTkmtuu;

    private MhAidrawingComBrilerixMinghaoUiMoqimg6ActivityGwyrpv21Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextTkmtuu) {
        this.rootView = rootView;
        this.tvTextTkmtuu = tvTextTkmtuu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivityGwyrpv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivityGwyrpv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so parent only shapes the layout params. The addView
        // below does the attaching, and it throws NullPointerException if attachToParent is true
        // while parent is null.
        View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_moqimg6_activity_gwyrpv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivityGwyrpv21Binding bind(
            @NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup breaks out of this block to the throw after it. id keeps the failed
        // lookup, so the exception message carries its package:id/entry resource name.
        missingId: {
            id = R.id.tv_text_tkmtuu;
            TextView tvTextTkmtuu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTkmtuu == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; anything else throws
            // ClassCastException.
            return new MhAidrawingComBrilerixMinghaoUiMoqimg6ActivityGwyrpv21Binding((LinearLayout) rootView, tvTextTkmtuu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
