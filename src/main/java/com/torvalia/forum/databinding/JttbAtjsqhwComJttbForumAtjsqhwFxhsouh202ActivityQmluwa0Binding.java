/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate paths converge on bind, which searches for the TextView once. bind returns a
 * binding holding both views, or throws NullPointerException when the view is missing, so the
 * fields are never null.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityQmluwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityQmluwa0Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityQmluwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added to the parent when requested. This keeps bind
   * working on the inflated root. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityQmluwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_fxhsouh202_activity_qmluwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityQmluwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label scopes a single required-view check. A missing view breaks out here instead of
    // constructing a half-filled binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is reached only after tvText is found, and the root is cast on the assumption that
      // the layout's top element is a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityQmluwa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
