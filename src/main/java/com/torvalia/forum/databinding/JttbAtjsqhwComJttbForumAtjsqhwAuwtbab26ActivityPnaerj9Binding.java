/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and its text view as
 * final fields. Both inflate overloads inflate the layout, optionally attach it, and pass the root
 * to bind. bind finds the child with ID tv_text, or throws if it is absent. A root of any other
 * type fails the cast.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityPnaerj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityPnaerj9Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityPnaerj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes get no parent layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityPnaerj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_auwtbab26_activity_pnaerj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityPnaerj9Binding bind(
      @NonNull View rootView) {
    // Throws if a required child view is missing from the layout.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants for this ID. A null result breaks out of
      // the labeled block and reaches the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new JttbAtjsqhwComJttbForumAtjsqhwAuwtbab26ActivityPnaerj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
