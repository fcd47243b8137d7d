/*
 * Gives typed fields for a layout with a LinearLayout root and a TextView under ID tv_text. The
 * inflate overloads create the view tree and pass it to bind, which finds tv_text and calls the
 * constructor.
 */
package com.torvalia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvalia.forum.R;

public final class JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityFktobg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null when built through bind, which throws rather than construct an instance without it.
   */
  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityFktobg6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityFktobg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityFktobg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment stays under the control of attachToParent; a given
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_tnrdcn13_activity_fktobg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityFktobg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup below fails, break exits this block with id naming that view, and the code
    // after it throws.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityFktobg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
