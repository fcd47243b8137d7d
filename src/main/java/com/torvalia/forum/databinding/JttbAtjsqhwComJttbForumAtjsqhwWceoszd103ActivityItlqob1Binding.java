/*
 * Exposes the root LinearLayout and the TextView tv_text of one inflated layout. Each inflate path
 * reads the layout resource, may add the root to a parent, and then relies on bind to look up
 * tv_text and build the holder. bind throws if the lookup finds nothing.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityItlqob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityItlqob1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityItlqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityItlqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, which is the view bind expects,
    // and it still uses parent for layout params.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_wceoszd103_activity_itlqob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityItlqob1Binding bind(
      @NonNull View rootView) {
    // The search covers the descendants of rootView and yields null when the layout has no
    // tv_text.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here means every holder bind returns has a non-null tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JttbAtjsqhwComJttbForumAtjsqhwWceoszd103ActivityItlqob1Binding((LinearLayout) rootView, tvText);
  }
}
