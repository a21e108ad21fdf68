/*
 * Binds one layout: inflates it or accepts an already built root, then finds its required TextView
 * by id. Both inflate overloads feed bind, the single place that checks the view and creates the
 * object through the private constructor. The finished binding exposes the LinearLayout root
 * through getRoot() and the TextView as tvTextHhklzw. A missing view causes bind to throw.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityQcmzxk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor; the lookup in bind guarantees it is not null.
     */
    @NonNull
    public final TextView tvTextHhklzw;

    private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityQcmzxk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHhklzw) {
        this.rootView = rootView;
        this.tvTextHhklzw = tvTextHhklzw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityQcmzxk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calling this is the same as inflate(inflater, null, false): the root returned is not
        // part of any view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityQcmzxk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_qcmzxk10, parent, false);
        // Requires parent to be non-null whenever attachToParent is true, since parent is
        // dereferenced here without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityQcmzxk10Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_hhklzw;
            // The lookup goes through rootView's descendants only, so a view with this id placed
            // elsewhere in the activity does not satisfy it.
            TextView tvTextHhklzw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHhklzw == null) {
                break missingId;
            }

            return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityQcmzxk10Binding((LinearLayout) rootView, tvTextHhklzw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the missing id but carries no reference to the root, so only the
        // layout resource helps trace the cause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
