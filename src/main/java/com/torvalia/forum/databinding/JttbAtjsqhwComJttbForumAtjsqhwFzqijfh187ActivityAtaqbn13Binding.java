/*
 * Holds a LinearLayout root and the one TextView with id tv_text from a single inflated layout.
 * Both inflate overloads end in bind, which resolves the TextView once. bind then either builds
 * the binding or throws NullPointerException naming the missing id, so the final fields are never
 * null.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityAtaqbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityAtaqbn13Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityAtaqbn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the layout's own root, then adds it to the
   * parent only when asked. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityAtaqbn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_fzqijfh187_activity_ataqbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityAtaqbn13Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the check for the required view. A null lookup breaks out to the error path
    // rather than building the binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwFzqijfh187ActivityAtaqbn13Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id of tv_text to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
