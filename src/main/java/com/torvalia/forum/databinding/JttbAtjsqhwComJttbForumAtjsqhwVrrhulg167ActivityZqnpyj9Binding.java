/*
 * Turns a layout resource into a typed holder for its LinearLayout root and the TextView tv_text.
 * Either inflate overload leads into bind, which searches the tree for tv_text, aborts if it is
 * absent, and otherwise returns a new holder. getRoot hands back that same root, for use as
 * content or as a child view.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityZqnpyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityZqnpyj9Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityZqnpyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityZqnpyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent. The addView
    // below does the attaching and dereferences parent, so parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_vrrhulg167_activity_zqnpyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityZqnpyj9Binding bind(
      @NonNull View rootView) {
    // Searches the descendants of rootView and returns null when no view has the id tv_text.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityZqnpyj9Binding((LinearLayout) rootView, tvText);
  }
}
