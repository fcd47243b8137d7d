// Stand-in for the AndroidX view-binding library (androidx.viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the binding classes use. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id among the children of rootView and their descendants, leaving
   * rootView itself out; null when there is none, or when rootView is not a ViewGroup.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
