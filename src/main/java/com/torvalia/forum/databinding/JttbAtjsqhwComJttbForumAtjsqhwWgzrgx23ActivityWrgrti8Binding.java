/*
 * Gives typed access to an activity layout made of a LinearLayout root and a TextView with ID
 * R.id.tv_text. inflate builds the view tree and passes its root to bind. bind searches beneath
 * that root for the child and wraps both views. If the child is absent, the call fails with the
 * ID's resource name instead of returning.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwWgzrgx23ActivityWrgrti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwWgzrgx23ActivityWrgrti8Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind received, which is what an activity would pass
    // to setContentView.
    return rootLayout;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWgzrgx23ActivityWrgrti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWgzrgx23ActivityWrgrti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_wgzrgx23_activity_wrgrti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWgzrgx23ActivityWrgrti8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the root's descendants for the ID. A null result is the only
      // case that leads to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwWgzrgx23ActivityWrgrti8Binding((LinearLayout) rootView,
          textView);
    }
    // The name is looked up only on failure, so a successful bind does not pay for the resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
