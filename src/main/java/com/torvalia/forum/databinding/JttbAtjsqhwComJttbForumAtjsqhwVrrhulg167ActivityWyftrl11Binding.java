/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it, both as final public fields. The inflate overloads build the tree from the layout
 * resource and pass its root to bind, which finds the child and builds the holder. bind can also
 * be called on its own for a tree inflated elsewhere.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityWyftrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityWyftrl11Binding(@NonNull LinearLayout root,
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
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityWyftrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityWyftrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, while parent,
    // when given, still supplies layout params. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_vrrhulg167_activity_wyftrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityWyftrl11Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text fails here, and the message names the missing id by its full
      // resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JttbAtjsqhwComJttbForumAtjsqhwVrrhulg167ActivityWyftrl11Binding((LinearLayout) rootView, tvText);
  }
}
