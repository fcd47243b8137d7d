/*
 * Holds a layout whose root is a LinearLayout with a TextView child of id tv_text, and keeps both
 * in final fields. Each inflate overload ends in bind, which finds the child and returns a new
 * instance, and getRoot returns that root.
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

/**
 * 功能：View布局绑定类
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwXuzyjbj235ActivityAmwvwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public JttbAtjsqhwComJttbForumAtjsqhwXuzyjbj235ActivityAmwvwl11Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwXuzyjbj235ActivityAmwvwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwXuzyjbj235ActivityAmwvwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that parent only provides layout params, and attaching is
    // left to addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_xuzyjbj235_activity_amwvwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwXuzyjbj235ActivityAmwvwl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, so the return is skipped and the throw below
    // runs with id set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwXuzyjbj235ActivityAmwvwl11Binding((LinearLayout) rootView, text);
    }
    // The integer id is turned into a resource name so the message reads as id/tv_text instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
