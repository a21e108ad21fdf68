/*
 * Wraps one inflated layout as a LinearLayout root plus a TextView found by id. The two inflate
 * methods funnel into bind, the only path to the private constructor; bind returns the holder when
 * the TextView exists and throws otherwise, naming the id it could not find.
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

public final class MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityMfpptu20Binding implements ViewBinding{

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqlath;

  private MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityMfpptu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqlath) {
    this.rootView = rootView;
    this.tvTextQqlath = tvTextQqlath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityMfpptu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated standalone, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityMfpptu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rshfsf5_activity_mfpptu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityMfpptu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqlath;
      TextView tvTextQqlath = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqlath == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw.
      return new MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityMfpptu20Binding((LinearLayout) rootView,
          tvTextQqlath);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
