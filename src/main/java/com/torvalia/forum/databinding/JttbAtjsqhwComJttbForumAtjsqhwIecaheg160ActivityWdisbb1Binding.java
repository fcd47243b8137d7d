/*
 * Connects one layout resource to code: the inflate overloads create the views, attach the root to
 * a parent only when asked, and rely on bind, which finds the tv_text child and returns an
 * instance holding it and the root, or throws NullPointerException with the missing id's name.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityWdisbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * References the view with id tv_text below the root; set once by bind and never reassigned.
   */
  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityWdisbb1Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityWdisbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityWdisbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root while false leaves attaching to the addView step.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_iecaheg160_activity_wdisbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityWdisbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return so the code below can report which id was missing.
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityWdisbb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
