/*
 * Holds the root LinearLayout and the tv_text TextView of one layout after inflating or wrapping
 * it. Both inflate paths finish in bind, which looks up the text view, fails fast if it is
 * missing, and returns the holder.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityWuabri8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityWuabri8Binding(
        @NonNull LinearLayout rootView,

        @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityWuabri8Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityWuabri8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate and adding afterwards keeps the inflated view as the return
        // value, while the parent still shapes its layout params.
        final View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_dtxflah182_activity_wuabri8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityWuabri8Binding bind(@NonNull View rootView) {
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // Throws with the resource name of tv_text when the layout lacks that view.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Fails with ClassCastException if the layout's root is not a LinearLayout.
        return new JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityWuabri8Binding((LinearLayout) rootView, textView);
    }
}
