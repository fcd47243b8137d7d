/*
 * Wraps an inflated layout so that its root LinearLayout and tv_text TextView are reachable as
 * final fields. Callers either inflate through one of the two overloads, which always finish in
 * bind, or call bind on a view they already have. bind returns a fresh holder each time, or throws
 * if the child is missing.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwCtfruig164ActivityCffegf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwCtfruig164ActivityCffegf5Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwCtfruig164ActivityCffegf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent set to false, so the result is a detached view
    // that the caller must place somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwCtfruig164ActivityCffegf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; addView below is the single place where
    // attaching happens, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ctfruig164_activity_cffegf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwCtfruig164ActivityCffegf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwCtfruig164ActivityCffegf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failed, so the NullPointerException carries the resource name obtained from the
    // id that was searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
