/*
 * Connects code to a layout made of a LinearLayout root and one TextView with id tv_text. Callers
 * reach the views through the public fields or getRoot after calling inflate or bind. Every path
 * goes through bind, which checks that tv_text exists under the root before the binding is built.
 * When it does not exist, bind throws and no object is created.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwEsoewbh183ActivityJqtdge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JttbAtjsqhwComJttbForumAtjsqhwEsoewbh183ActivityJqtdge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwEsoewbh183ActivityJqtdge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the three-argument overload inflates without layout parameters from a
    // container and never calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwEsoewbh183ActivityJqtdge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. addView does the attaching,
    // which keeps the value passed to bind as the inflated root itself.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_esoewbh183_activity_jqtdge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwEsoewbh183ActivityJqtdge4Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The root is cast to LinearLayout, which fails if bind
      // is handed some other view type.
      return new JttbAtjsqhwComJttbForumAtjsqhwEsoewbh183ActivityJqtdge4Binding((LinearLayout) rootView, text
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
