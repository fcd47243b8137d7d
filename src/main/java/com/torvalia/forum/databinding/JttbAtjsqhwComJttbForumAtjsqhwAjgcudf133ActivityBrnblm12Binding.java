/*
 * Bundles the root LinearLayout and the tv_text TextView of one layout into final fields after one
 * lookup. Callers either inflate, which creates the tree and passes it on, or call bind on an
 * existing view; both routes construct the object in bind, where a missing text view ends in an
 * exception.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwAjgcudf133ActivityBrnblm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwAjgcudf133ActivityBrnblm12Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwAjgcudf133ActivityBrnblm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAjgcudf133ActivityBrnblm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ajgcudf133_activity_brnblm12, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwAjgcudf133ActivityBrnblm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout.
      return new JttbAtjsqhwComJttbForumAtjsqhwAjgcudf133ActivityBrnblm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
