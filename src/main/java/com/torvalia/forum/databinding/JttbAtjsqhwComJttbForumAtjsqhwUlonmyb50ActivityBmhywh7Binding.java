/*
 * Gives typed references to a LinearLayout root and its tv_text TextView through public final
 * fields. The inflate overloads turn the layout resource into views, optionally attach them to a
 * parent, and pass the root to bind. bind finds tv_text a single time and returns the finished
 * binding. If that view is missing, it throws an exception that names the id.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwUlonmyb50ActivityBmhywh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwUlonmyb50ActivityBmhywh7Binding(@NonNull LinearLayout root,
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
  public static JttbAtjsqhwComJttbForumAtjsqhwUlonmyb50ActivityBmhywh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params, and false keeps the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwUlonmyb50ActivityBmhywh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to create layout params, and the attach decision follows below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ulonmyb50_activity_bmhywh7, parent, false);
    // With true but a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwUlonmyb50ActivityBmhywh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout, and otherwise throws
      // ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwUlonmyb50ActivityBmhywh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
