/*
 * Links one layout resource to code: inflate builds the views, optionally adds the root to a
 * parent, and passes it to bind, which looks up the tv_text child and wraps root and child in a
 * new instance, or throws NullPointerException with that id's name when the child is absent.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityZjaagm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set from the tv_text lookup in bind, not from any match on this field's name.
   */
  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityZjaagm12Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityZjaagm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityZjaagm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without adding it yet.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_iecaheg160_activity_zjaagm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityZjaagm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps to the code after the labeled block, which reports the id.
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwIecaheg160ActivityZjaagm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
