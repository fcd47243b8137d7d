/*
 * Exposes a LinearLayout root and its required TextView, tv_text, from one layout as final fields.
 * Creation goes through inflate, which builds the tree, optionally attaches it, and calls bind.
 * bind alone does the id lookup and fails fast with the missing view's resource name.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwShcafde107ActivityDhzmin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwShcafde107ActivityDhzmin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwShcafde107ActivityDhzmin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and skips attaching, so the returned root has no container and no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwShcafde107ActivityDhzmin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. parent only influences the root's layout
    // params, and the flag is handled next.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_shcafde107_activity_dhzmin13, parent, false);
    // This branch assumes parent is non-null; with a null parent, addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwShcafde107ActivityDhzmin13Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwShcafde107ActivityDhzmin13Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable name for the exception text shown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
