/*
 * Gives typed access to one layout's root LinearLayout and its TextView with id tv_text. inflate
 * builds the tree, optionally adds it to a parent, then calls bind; bind finds the text view below
 * the root and either returns a new instance or throws naming the missing id.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwAglbjie112ActivityWidkua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwAglbjie112ActivityWidkua0Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwAglbjie112ActivityWidkua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is created standalone and never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAglbjie112ActivityWidkua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, so root is the layout's own root and bind can
    // cast it.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_aglbjie112_activity_widkua0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAglbjie112ActivityWidkua0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwAglbjie112ActivityWidkua0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
