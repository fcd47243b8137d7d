/*
 * Gives typed access to an inflated layout whose LinearLayout root holds a TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up that child, casts the root and
 * builds the instance. The one-argument inflate passes no parent and does not attach.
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

/**
 * Binds the single-child layout jttb_atjsqhw_com_torvalia_forum_atjsqhw_sscpjxb49_activity_phlcso14;
 * its root must be a LinearLayout.
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwSscpjxb49ActivityPhlcso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwSscpjxb49ActivityPhlcso14Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwSscpjxb49ActivityPhlcso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwSscpjxb49ActivityPhlcso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root rather than the
    // parent. A given parent only supplies layout params, and attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_sscpjxb49_activity_phlcso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwSscpjxb49ActivityPhlcso14Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // Success returns from inside the labeled block, while a missing child breaks out to the
    // single throw below. id is declared outside the block so that throw can name the resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is some other view type.
      return new JttbAtjsqhwComJttbForumAtjsqhwSscpjxb49ActivityPhlcso14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
