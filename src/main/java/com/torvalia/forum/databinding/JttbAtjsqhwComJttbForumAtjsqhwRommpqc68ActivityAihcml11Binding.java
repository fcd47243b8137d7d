/*
 * Keeps a LinearLayout root together with its required TextView from an inflated layout. The
 * inflate overloads delegate to bind, which searches for R.id.tv_text and throws when that view is
 * absent. Every constructed instance therefore has both fields set.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwRommpqc68ActivityAihcml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwRommpqc68ActivityAihcml11Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwRommpqc68ActivityAihcml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwRommpqc68ActivityAihcml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means inflate returns the layout root,
    // which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_rommpqc68_activity_aihcml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwRommpqc68ActivityAihcml11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break skips construction and keeps
    // id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwRommpqc68ActivityAihcml11Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the id's resource name so the exception names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
