/*
 * Wraps the view tree of one layout resource whose root is a LinearLayout holding a TextView with
 * id tv_text. Callers either inflate through one of the overloads or hand an existing tree to
 * bind. Both routes end in the same lookup and produce a fixed pair of view references.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityDymcya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityDymcya0Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityDymcya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must add getRoot() to a parent or set it as content
    // before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityDymcya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root rather than parent, and the addView
    // path below depends on that. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_wceoszd103_activity_dymcya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityDymcya0Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws.
    return new JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityDymcya0Binding((LinearLayout) rootView, tvText);
  }
}
