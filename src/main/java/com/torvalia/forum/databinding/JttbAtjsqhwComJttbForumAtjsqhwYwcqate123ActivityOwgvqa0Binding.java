/*
 * Holds the owgvqa0 layout's LinearLayout root together with its tv_text TextView. Inflation runs
 * through the three-argument inflate, which passes the new root to bind. bind looks up tv_text
 * once and fills the final fields, so the text view is ready as soon as the binding exists. If
 * tv_text is not in the layout, bind throws and no binding is made.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwYwcqate123ActivityOwgvqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwYwcqate123ActivityOwgvqa0Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwYwcqate123ActivityOwgvqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout params are not built from any container, and the
    // root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwYwcqate123ActivityOwgvqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size the root, and false stops it from attaching; attaching
    // is left to the flag check.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ywcqate123_activity_owgvqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwYwcqate123ActivityOwgvqa0Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind also accepts a view inflated elsewhere, provided its root is a LinearLayout and
      // tv_text lies among its children.
      return new JttbAtjsqhwComJttbForumAtjsqhwYwcqate123ActivityOwgvqa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
