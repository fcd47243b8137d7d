/*
 * Maps an inflated layout onto a holder with a LinearLayout root and one TextView, both fixed at
 * construction. Inflation always runs through bind, which looks the TextView up by id and returns
 * the holder, or throws with the resource name of the missing id.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwBnjndgc58ActivityDsujpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwBnjndgc58ActivityDsujpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwBnjndgc58ActivityDsujpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwBnjndgc58ActivityDsujpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater use the parent's layout parameters
    // without attaching; the branch below does any attaching.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_bnjndgc58_activity_dsujpf5, parent, false);
    // This branch assumes parent is non-null; when it is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwBnjndgc58ActivityDsujpf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null from findChildViewById triggers the break, which jumps over the return to the code
    // that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwBnjndgc58ActivityDsujpf5Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the message identifies the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
