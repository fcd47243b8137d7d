/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text.
 * Construction normally goes through bind: both inflate overloads create the view tree and hand it
 * over. bind then checks that the child exists before casting the root and building the object.
 * When the child is absent, bind throws a NullPointerException that names the missing resource
 * instead of returning a partial binding.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwKmyyuw22ActivityEsibzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwKmyyuw22ActivityEsibzo14Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwKmyyuw22ActivityEsibzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKmyyuw22ActivityEsibzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, serves only for layout params here. Attaching is done
    // explicitly afterwards, so the same view is returned whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_kmyyuw22_activity_esibzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKmyyuw22ActivityEsibzo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwKmyyuw22ActivityEsibzo14Binding(
          (LinearLayout) rootView, textView);
    }
    // Reached only through the break, when findChildViewById returned null for tv_text. The
    // resource name is looked up solely for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
