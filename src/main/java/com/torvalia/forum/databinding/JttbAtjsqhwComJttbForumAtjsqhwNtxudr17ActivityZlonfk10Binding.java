/*
 * Maps one layout onto typed fields: the root, held as a LinearLayout, and the TextView with id
 * tv_text. bind is the shared end of both inflate overloads and can be called alone on an existing
 * view. It resolves tv_text once and throws instead of returning a binding with a null view.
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
 * @see com.torvalia.forum.R.layout#jttb_atjsqhw_com_torvalia_forum_atjsqhw_ntxudr17_activity_zlonfk10
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwNtxudr17ActivityZlonfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public JttbAtjsqhwComJttbForumAtjsqhwNtxudr17ActivityZlonfk10Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the field set at construction, the view passed to bind.
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwNtxudr17ActivityZlonfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwNtxudr17ActivityZlonfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_ntxudr17_activity_zlonfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwNtxudr17ActivityZlonfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Only a null lookup result reaches the error path after the labeled block.
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; otherwise ClassCastException is thrown.
      return new JttbAtjsqhwComJttbForumAtjsqhwNtxudr17ActivityZlonfk10Binding((LinearLayout) rootView, text);
    }
    // The resource name of id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
