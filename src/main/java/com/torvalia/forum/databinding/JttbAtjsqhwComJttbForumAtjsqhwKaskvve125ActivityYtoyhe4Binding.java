/*
 * Holds typed references to one layout's root LinearLayout and its tv_text TextView. inflate
 * creates the view tree from the layout resource and hands it to bind. bind finds the child, fails
 * if it is absent and builds the instance. Both references are final and assigned only in the
 * constructor.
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
 * Holds the view references defined in
 * {@code jttb_atjsqhw_com_torvalia_forum_atjsqhw_kaskvve125_activity_ytoyhe4.xml}.
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityYtoyhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityYtoyhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityYtoyhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityYtoyhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so its layout params apply to the root, but attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_kaskvve125_activity_ytoyhe4, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityYtoyhe4Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new JttbAtjsqhwComJttbForumAtjsqhwKaskvve125ActivityYtoyhe4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
