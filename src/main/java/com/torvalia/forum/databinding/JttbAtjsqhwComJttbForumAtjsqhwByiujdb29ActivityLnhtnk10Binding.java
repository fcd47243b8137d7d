/*
 * Gives typed access to an activity layout made of a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the child, stores both views in final
 * fields and throws a NullPointerException naming the id when the child is absent.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwByiujdb29ActivityLnhtnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwByiujdb29ActivityLnhtnk10Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwByiujdb29ActivityLnhtnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwByiujdb29ActivityLnhtnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_byiujdb29_activity_lnhtnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwByiujdb29ActivityLnhtnk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwByiujdb29ActivityLnhtnk10Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/tv_text, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
