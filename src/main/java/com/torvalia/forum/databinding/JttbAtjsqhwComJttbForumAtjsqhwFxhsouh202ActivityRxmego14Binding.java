/*
 * Binds one layout consisting of a LinearLayout root and a TextView with id tv_text, keeping both
 * in final fields. Creation runs either through inflate, which inflates and optionally attaches
 * before calling bind, or through bind directly on an existing view. bind checks for the TextView
 * once and throws if it is absent.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityRxmego14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityRxmego14Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityRxmego14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so inflate returns the new root, and bind receives that
   * root rather than the parent. The parent must not be null when attachToParent is true.
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityRxmego14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_fxhsouh202_activity_rxmego14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityRxmego14Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup starts from rootView and searches its children for tv_text. A null result leaves
    // the block through the break below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityRxmego14Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name replaces the bare integer id in the exception message, which makes the
    // missing view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
