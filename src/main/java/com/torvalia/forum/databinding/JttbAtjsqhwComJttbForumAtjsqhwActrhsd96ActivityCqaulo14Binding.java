/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The no-parent inflate
 * forwards null and false to the full overload. The full overload inflates the layout, attaches
 * the root to parent if asked, and finishes in bind, which validates tv_text and either returns
 * the holder or throws.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwActrhsd96ActivityCqaulo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwActrhsd96ActivityCqaulo14Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwActrhsd96ActivityCqaulo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwActrhsd96ActivityCqaulo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets layout params from it; attachToRoot stays
    // false because the addView below is the one place that attaches.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_actrhsd96_activity_cqaulo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwActrhsd96ActivityCqaulo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null instead of throwing when tv_text is not under rootView, which triggers the
      // break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwActrhsd96ActivityCqaulo14Binding((LinearLayout) rootView, tvText);
    }
    // Only reached through the break; getResourceName gives "<package>:id/tv_text" style text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
