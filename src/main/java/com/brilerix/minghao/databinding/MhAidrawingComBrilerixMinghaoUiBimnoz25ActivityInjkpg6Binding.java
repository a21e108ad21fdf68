/*
 * Gives code typed access to a LinearLayout-rooted layout with one required TextView,
 * tvTextKuziol. A caller either inflates it here, with or without a parent, or passes an already
 * inflated root to bind. Every route ends in bind, where a failed id lookup raises an exception
 * naming the resource. A successful lookup produces a binding whose final fields stay fixed for
 * its lifetime.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityInjkpg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a constructed binding, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvTextKuziol;

    private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityInjkpg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKuziol) {
        this.rootView = rootView;
        this.tvTextKuziol = tvTextKuziol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityInjkpg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityInjkpg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching first, then calling addView, gives the same tree as an
        // inflater attach. The root is still returned rather than the parent.
        View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_injkpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityInjkpg6Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its resource name.
        int id;
        // The labeled block gives a single exit for the failure case: the success path returns
        // inside it, so code after the block runs only on a missing view.
        missingId: {
            id = R.id.tv_text_kuziol;
            TextView tvTextKuziol = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKuziol == null) {
                break missingId;
            }

            return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityInjkpg6Binding((LinearLayout) rootView, tvTextKuziol);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With id tv_text_kuziol missing, the message ends with that id's full resource name as
        // reported by Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
