/*
 * Wraps a layout of a LinearLayout root and a TextView with ID tv_text in typed fields. inflate
 * optionally attaches the inflated view to a parent and then passes it to bind, which resolves
 * tv_text and returns an instance or throws.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityKhdcwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by bind beneath the root; never null in an instance built by bind.
   */
  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityKhdcwc2Binding(@NonNull LinearLayout root,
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
  public static JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityKhdcwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityKhdcwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at the addView below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_tnrdcn13_activity_khdcwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityKhdcwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwTnrdcn13ActivityKhdcwc2Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after a failed lookup. getResourceName gives the missing view's name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
