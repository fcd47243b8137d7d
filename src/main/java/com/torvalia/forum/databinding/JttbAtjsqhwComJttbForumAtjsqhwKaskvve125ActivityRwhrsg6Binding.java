/*
 * Binds a layout that has a LinearLayout root and the TextView tv_text. inflate creates the tree
 * and passes it to bind, and bind also serves callers that already hold a tree. bind fails if
 * tv_text cannot be found and otherwise returns a binding that holds both views.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityRwhrsg6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityRwhrsg6Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityRwhrsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityRwhrsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually makes the return value the layout root, not parent.
    // The addView call below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_kaskvve125_activity_rwhrsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityRwhrsg6Binding bind(
      @NonNull View rootView) {
    // 0: tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Missing tv_text is reported by its full resource name, package:id/tv_text, so the layout
    // mismatch shows up right at bind.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root type other than LinearLayout throws ClassCastException at this cast.
    return new JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityRwhrsg6Binding((LinearLayout) rootView, tvText);
  }
}
