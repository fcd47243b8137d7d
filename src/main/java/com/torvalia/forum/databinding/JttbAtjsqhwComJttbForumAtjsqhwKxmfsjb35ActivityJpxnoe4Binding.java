/*
 * Gives typed access to one inflated layout whose root is a LinearLayout that holds a TextView
 * with id tv_text. Either inflate overload builds the view tree and feeds it to bind. bind locates
 * the TextView and keeps both views in final fields, so getRoot and textView stay fixed for the
 * life of the binding.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwKxmfsjb35ActivityJpxnoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwKxmfsjb35ActivityJpxnoe4Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwKxmfsjb35ActivityJpxnoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout parameters unresolved against any container, and
    // the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKxmfsjb35ActivityJpxnoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching, so the parent still supplies layout parameters while
    // the addView below attaches the view. Parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_kxmfsjb35_activity_jpxnoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKxmfsjb35ActivityJpxnoe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwKxmfsjb35ActivityJpxnoe4Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id into its package:type/entry resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
