/*
 * Inflates a single layout and keeps references to its root LinearLayout and its tv_text TextView.
 * The one-argument inflate delegates to the three-argument form, which inflates and then calls
 * bind. bind checks that tv_text exists under the root and otherwise throws a NullPointerException
 * naming the id.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwIrlmsjf139ActivityEyucgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwIrlmsjf139ActivityEyucgk10Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwIrlmsjf139ActivityEyucgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIrlmsjf139ActivityEyucgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it still applies the parent's layout params,
    // and the explicit addView follows only when requested. attachToParent true with a null parent
    // is not allowed.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_irlmsjf139_activity_eyucgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwIrlmsjf139ActivityEyucgk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting here assumes the layout's root element is a LinearLayout; any other root type
      // fails with ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwIrlmsjf139ActivityEyucgk10Binding((LinearLayout) rootView,
          tvText);
    }
    // This runs only when tv_text was not found. The id is converted to its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
