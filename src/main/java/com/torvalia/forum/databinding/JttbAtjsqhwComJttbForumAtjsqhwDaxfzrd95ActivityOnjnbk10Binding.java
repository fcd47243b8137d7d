/*
 * Inflates or wraps a layout whose root is a LinearLayout, and keeps a direct reference to its
 * TextView with id tv_text. Both inflate methods end in bind, which looks that TextView up once
 * under the root and builds the holder. Callers then use the two final fields instead of searching
 * the view tree again.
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
 * Holds the root LinearLayout and the TextView with R.id.tv_text from this layout.
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwDaxfzrd95ActivityOnjnbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwDaxfzrd95ActivityOnjnbk10Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwDaxfzrd95ActivityOnjnbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwDaxfzrd95ActivityOnjnbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root itself, while a non-null parent still
    // supplies its layout parameters; attaching is done separately just below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_daxfzrd95_activity_onjnbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwDaxfzrd95ActivityOnjnbk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the constructor and reaches the throw with id still
      // holding R.id.tv_text.
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwDaxfzrd95ActivityOnjnbk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
