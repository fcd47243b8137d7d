/*
 * Keeps final references to a LinearLayout root and the TextView tv_text taken from one inflated
 * layout. inflate creates the views and calls bind. bind performs the one lookup of the TextView
 * and throws NullPointerException if it is missing, so a returned instance has both views.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwThcvuzc77ActivityZevvaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JttbAtjsqhwComJttbForumAtjsqhwThcvuzc77ActivityZevvaj9Binding(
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
  public static JttbAtjsqhwComJttbForumAtjsqhwThcvuzc77ActivityZevvaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwThcvuzc77ActivityZevvaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets LayoutInflater compute layout params while attach stays false; addView then
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_thcvuzc77_activity_zevvaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwThcvuzc77ActivityZevvaj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new JttbAtjsqhwComJttbForumAtjsqhwThcvuzc77ActivityZevvaj9Binding((LinearLayout) rootView, tvText);
    }
    // Gets the id's resource name, for example package:id/tv_text, so the error names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
