/*
 * Turns a view tree with a tv_text TextView into a holder exposing the root and that child. The
 * one-argument inflate calls the three-argument one, which inflates and passes the view to bind
 * for lookup, cast and construction.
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
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class ActivityTextBinding7 implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ActivityTextBinding7(@NonNull LinearLayout rootLayout,
        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBinding7 bind(@NonNull View view) {
        int textViewId = R.id.tv_text;
        // Only the subtree under the given view is searched; its own id is not checked.
        TextView textView = ViewBindings.findChildViewById(view, textViewId);
        // Binding ends here with the missing id's resource name, so the failure shows at bind time
        // rather than on first use.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new ActivityTextBinding7((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBinding7 inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding7 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the root unattached, with parent only shaping layout params; the
        // branch below attaches it on request.
        View view = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_yhqscqd94_activity_dxrbmd3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
