/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found by the tv_text
 * id. The no-parent inflate delegates to the full inflate, which inflates and optionally attaches
 * the view before handing it to bind. bind resolves the TextView a single time and fails fast when
 * it is absent.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityNujaom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityNujaom12Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityNujaom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout's own root, which bind expects to cast to
   * LinearLayout. The view is attached afterwards only when attachToParent is true, and a non-null
   * parent is then required.
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityNujaom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_fxhsouh202_activity_nujaom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityNujaom12Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of this block. Execution then falls to the code that
    // builds the error message, and nothing is returned.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityNujaom12Binding((LinearLayout) rootView,
          tvText);
    }
    // The exception text is the fixed prefix followed by the resource name of tv_text, so a layout
    // missing that view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
