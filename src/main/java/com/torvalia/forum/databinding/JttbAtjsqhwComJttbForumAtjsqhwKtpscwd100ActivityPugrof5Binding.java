/*
 * Binds an inflated layout whose root is a LinearLayout and keeps a reference to its child
 * TextView with id tv_text. Both inflate overloads end in bind, which can also take a view
 * inflated elsewhere. Once construction succeeds, the two fields are fixed for the life of the
 * binding.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwKtpscwd100ActivityPugrof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text; bind sets it only after the lookup succeeds, so it
   * is never null.
   */
  @NonNull
  public final TextView text;

  public JttbAtjsqhwComJttbForumAtjsqhwKtpscwd100ActivityPugrof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKtpscwd100ActivityPugrof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKtpscwd100ActivityPugrof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflate with attach true returns the parent, not the new root.
    // Adding the root by hand keeps bind's input the layout root, while the parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ktpscwd100_activity_pugrof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwKtpscwd100ActivityPugrof5Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwKtpscwd100ActivityPugrof5Binding((LinearLayout) rootView,
          text);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
