/*
 * Binds one layout resource to typed fields. inflate creates the view tree and gives its root to
 * bind, which looks up the TextView with id tv_text and holds both views in a new instance. bind
 * can also be called on a tree inflated elsewhere.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwYbpqfoh196ActivityExizni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwYbpqfoh196ActivityExizni8Binding(@NonNull LinearLayout root,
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
  public static JttbAtjsqhwComJttbForumAtjsqhwYbpqfoh196ActivityExizni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwYbpqfoh196ActivityExizni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than the parent, while a supplied
    // parent still gives layout parameters. Attachment is done manually below and needs a non-null
    // parent.
    View root =
        inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ybpqfoh196_activity_exizni8,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwYbpqfoh196ActivityExizni8Binding bind(
      @NonNull View rootView) {
    int id;
    // id stores the id being looked up, so a break lets the code after the block report the
    // missing view by name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwYbpqfoh196ActivityExizni8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
