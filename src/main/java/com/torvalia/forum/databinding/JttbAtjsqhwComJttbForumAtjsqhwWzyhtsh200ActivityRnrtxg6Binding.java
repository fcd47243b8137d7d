/*
 * Keeps the inflated root LinearLayout and its tv_text TextView together so callers reach the text
 * view without searching. Instances come from inflate, which creates the tree from its layout
 * resource and then calls bind, or from bind on a tree the caller already has. A missing tv_text
 * makes bind throw.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwWzyhtsh200ActivityRnrtxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwWzyhtsh200ActivityRnrtxg6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWzyhtsh200ActivityRnrtxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWzyhtsh200ActivityRnrtxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens in the next
    // step, so the value passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_wzyhtsh200_activity_rnrtxg6, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
      return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWzyhtsh200ActivityRnrtxg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root element is a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwWzyhtsh200ActivityRnrtxg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
