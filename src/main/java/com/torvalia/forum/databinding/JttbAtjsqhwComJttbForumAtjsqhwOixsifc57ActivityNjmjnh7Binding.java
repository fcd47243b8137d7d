/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text. Callers inflate through
 * either inflate method or pass an existing root to bind; bind looks up the TextView under the
 * root and returns a binding holding both views, or throws a NullPointerException naming the
 * absent id.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwOixsifc57ActivityNjmjnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwOixsifc57ActivityNjmjnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwOixsifc57ActivityNjmjnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwOixsifc57ActivityNjmjnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false for attach applies the parent's layout parameters while leaving
    // the actual attach to the branch below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_oixsifc57_activity_njmjnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwOixsifc57ActivityNjmjnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup fails skips construction and falls through to the
    // throw with id set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwOixsifc57ActivityNjmjnh7Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the integer id to a resource name such as its package, type and entry, for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
