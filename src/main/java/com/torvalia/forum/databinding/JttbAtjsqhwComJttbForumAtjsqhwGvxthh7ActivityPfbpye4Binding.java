/*
 * Gives typed fields for a layout whose root is a LinearLayout holding a single TextView, tv_text.
 * Either inflate overload inflates the layout resource and passes the root to bind, which callers
 * may also use directly. bind finds tv_text and returns the binding, or throws when it is absent.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwGvxthh7ActivityPfbpye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwGvxthh7ActivityPfbpye4Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwGvxthh7ActivityPfbpye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwGvxthh7ActivityPfbpye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument separates inflation from attachment: layout parameters come from a
    // non-null parent, but the view is added only by the addView call below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_gvxthh7_activity_pfbpye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwGvxthh7ActivityPfbpye4Binding bind(@NonNull View rootView) {
    // Falls through to the error below when a required child view is missing.
    int id;
    missingId: {
      // Setting id first keeps it reachable after break, so the failure path can name the view it
      // could not find.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root element throws
      // ClassCastException here.
      return new JttbAtjsqhwComJttbForumAtjsqhwGvxthh7ActivityPfbpye4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
