/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the views from the layout resource and delegates to bind. bind looks up the
 * TextView under the given root and either returns a new holder or throws NullPointerException
 * naming the missing id. getRoot returns the same LinearLayout that bind received.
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
 * {@link ViewBinding} implementation for {@code
 * R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_zyurvbc53_activity_xmaidf5}.
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwZyurvbc53ActivityXmaidf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwZyurvbc53ActivityXmaidf5Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwZyurvbc53ActivityXmaidf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root whose layout params are not derived from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZyurvbc53ActivityXmaidf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the separate addView step keeps inflation and attachment
    // in one order: inflate, attach, then bind.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_zyurvbc53_activity_xmaidf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZyurvbc53ActivityXmaidf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null.
      return new JttbAtjsqhwComJttbForumAtjsqhwZyurvbc53ActivityXmaidf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
