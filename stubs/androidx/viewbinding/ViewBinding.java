// Stand-in for the AndroidX view-binding library (androidx.viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding over one inflated layout. */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  View getRoot();
}
