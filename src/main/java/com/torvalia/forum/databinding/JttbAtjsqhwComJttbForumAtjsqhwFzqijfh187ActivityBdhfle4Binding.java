/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both in final
 * fields. The single-argument inflate delegates with no parent, and the full inflate calls bind
 * after optionally attaching the view. bind searches for the TextView once and throws if it is
 * absent.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityBdhfle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityBdhfle4Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityBdhfle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the inflated root rather than the parent is returned and passed to
   * bind. When attachToParent is true, the parent must be non-null for addView to succeed.
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityBdhfle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_fzqijfh187_activity_bdhfle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityBdhfle4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor and goes straight to the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityBdhfle4Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of tv_text goes into the NullPointerException text in place of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
