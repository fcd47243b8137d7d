/*
 * Binds a layout whose root is a LinearLayout and exposes that root and its tv_text TextView as
 * final fields. The one-argument inflate passes a null parent and no attach to the three-argument
 * form, which inflates the layout and hands the result to bind. bind either returns a binding with
 * both views present or throws.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwXpgstwg178ActivityBlzoxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwXpgstwg178ActivityBlzoxe4Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwXpgstwg178ActivityBlzoxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwXpgstwg178ActivityBlzoxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; when attachToParent is true, the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_xpgstwg178_activity_blzoxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwXpgstwg178ActivityBlzoxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the constructor call, so control reaches the throw only when the lookup for
    // tv_text returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JttbAtjsqhwComJttbForumAtjsqhwXpgstwg178ActivityBlzoxe4Binding((LinearLayout) rootView, textView);
    }
    // The resource id is turned into its resource name so that the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
