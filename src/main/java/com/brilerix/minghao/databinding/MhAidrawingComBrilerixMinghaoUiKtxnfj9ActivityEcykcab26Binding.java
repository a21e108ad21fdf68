/*
 * Packages a layout with a LinearLayout root and one required TextView into a binding. inflate
 * builds the tree and can add it to a parent, then calls bind on the root. bind finds the TextView
 * by id and constructs the binding, or throws NullPointerException naming the missing id. Fields
 * are final, so a binding never changes after creation.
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

public final class MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityEcykcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextRuvern;

  private MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityEcykcab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuvern) {
    this.rootView = rootView;
    this.tvTextRuvern = tvTextRuvern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityEcykcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a root that is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityEcykcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching. The root is added only when attachToParent is true,
    // and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ktxnfj9_activity_ecykcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityEcykcab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out here to the exception code, while success returns from inside
    // the block.
    missingId: {
      id = R.id.tv_text_ruvern;
      TextView tvTextRuvern = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuvern == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws before any binding exists.
      return new MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityEcykcab26Binding((LinearLayout) rootView,
          tvTextRuvern);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the id's resource name, which helps locate the layout that lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
