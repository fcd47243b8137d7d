/*
 * Binds a layout whose root is a LinearLayout to its one tracked child, the TextView tv_text. Both
 * inflate overloads end in bind, which finds the child under the given root and stores both
 * references in final fields, so callers reach the views without further lookups.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityYnmldk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityYnmldk10Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityYnmldk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container, so layout params declared on the
    // root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityYnmldk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_vrrhulg167_activity_ynmldk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityYnmldk10Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here, instead of returning a holder with a null field, keeps tvText non-null as
      // its annotation states.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so a root of any other type throws ClassCastException.
    return new JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityYnmldk10Binding((LinearLayout) rootView, tvText);
  }
}
