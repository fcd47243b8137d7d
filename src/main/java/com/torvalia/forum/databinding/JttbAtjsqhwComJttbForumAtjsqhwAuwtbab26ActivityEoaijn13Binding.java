/*
 * Provides typed fields for layout
 * jttb_atjsqhw_com_torvalia_forum_atjsqhw_auwtbab26_activity_eoaijn13: a LinearLayout root and its
 * TextView tv_text. The inflate overloads create the view tree and pass it to bind. bind finds
 * tv_text and builds the binding, or throws naming the view that could not be found.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityEoaijn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityEoaijn13Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityEoaijn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityEoaijn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the container's layout params without adding
    // it. The addView below attaches it only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_auwtbab26_activity_eoaijn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityEoaijn13Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text cannot be found, break exits this block, skipping the return and falling
    // through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast throws ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityEoaijn13Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
