/*
 * Holds typed references to a LinearLayout root and its TextView tv_text. Callers get an instance
 * either by inflating the layout through inflate, which delegates to bind, or by calling bind on
 * an existing root.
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
 * A simple ViewBinding class for activity layout.
 * 
 * <p>This class provides direct access to views in the activity's layout,
 * replacing findViewById calls with type-safe view references.
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityMzhxjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Direct reference to the view with ID {@code R.id.tv_text}.
   */
  @NonNull
  public final TextView textView;

  public JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityMzhxjm12Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout without attaching it to a parent.
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityMzhxjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityMzhxjm12Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here even when requested, so the parent's layout params apply and the
    // inflated root is what gets bound.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_zckphxf153_activity_mzhxjm12, parent, false);
    if (attachToParent) {
      // This step is reached only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityMzhxjm12Binding bind(@NonNull View rootView) {
    @SuppressWarnings("NonConstantResourceId")
    int id;
    
    id = R.id.tv_text;
    TextView textViewId = ViewBindings.findChildViewById(rootView, id);
    // Binding fails fast here rather than leaving the non-null textView field empty.
    if (textViewId == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // rootView is stored as rootLayout, so it must be a LinearLayout, or the cast throws.
    return new JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityMzhxjm12Binding(
      (LinearLayout) rootView, textViewId);
  }
}
