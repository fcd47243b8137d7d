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
 * {@link ViewBinding} class for {@code jttb_atjsqhw_com_torvalia_forum_atjsqhw_zckphxf153_activity_qggbcl11.xml} files.
 * This class provides direct access to UI elements defined in the XML layout,
 * replacing traditional findViewById calls with type-safe view references.
 */
public final class JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityQggbcl11Binding implements ViewBinding {
  /**
   * The layout's root view, the same object that bind received; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Reference to the UI element with ID {@code R.id.tv_text}.
   */
  @NonNull
  public final TextView textView;

  /**
   * The constructor checks nothing; bind verifies tv_text exists before calling it, so direct
   * callers must supply views from one inflated layout.
   */
  public JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityQggbcl11Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Returns the root view of the corresponding layout file.
   *
   * @return Root {@link LinearLayout} instance
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout XML file {@code jttb_atjsqhw_com_torvalia_forum_atjsqhw_zckphxf153_activity_qggbcl11}
   * into a {@link ViewBinding} instance.
   * <p>This method inflates the layout but does <b>not</b> attach it to a parent.
   *
   * @param inflater LayoutInflater used for inflating the layout
   * @return A ViewBinding instance bound to the inflated layout
   * @throws NullPointerException If the LayoutInflater instance is null
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityQggbcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout XML file {@code jttb_atjsqhw_com_torvalia_forum_atjsqhw_zckphxf153_activity_qggbcl11}
   * into a {@link ViewBinding} instance.
   * <p>The generated layout will be optionally attached to a parent ViewGroup.
   *
   * @param inflater LayoutInflater used for inflating the layout
   * @param parent Optional parent ViewGroup (can be null)
   * @param attachToParent Controls whether to add the layout to the parent
   * @return A ViewBinding instance bound to the inflated layout
   * @throws NullPointerException If the LayoutInflater instance is null
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityQggbcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false keeps inflate returning
    // the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_zckphxf153_activity_qggbcl11, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view hierarchy of the root view to this binding class.
   * <p>Uses {@link ViewBindings#findChildViewById(View, int)} to look up view references.
   * If a view with a given ID does not exist, a NullPointerException will be thrown.
   *
   * @param rootView Root view for binding
   * @return A new binding instance for the given root view
   * @throws NullPointerException If the root view has no child with ID {@code R.id.tv_text}
   */
  @NonNull
  public static JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityQggbcl11Binding bind(@NonNull View rootView) {
    @SuppressWarnings("NonConstantResourceId")
    int id;
    
    id = R.id.tv_text;
    // The lookup searches only the children of rootView, so a root carrying tv_text itself does
    // not match.
    TextView textViewId = ViewBindings.findChildViewById(rootView, id);
    if (textViewId == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // rootView must be a LinearLayout; any other view type throws ClassCastException here.
    return new JttbAtjsqhwComJttbForumAtjsqhwZckphxf153ActivityQggbcl11Binding((LinearLayout) rootView, textViewId);
  }
}
