/*
 * Wraps one inflated layout and exposes its LinearLayout root and its tv_text TextView as final
 * fields. Both inflate overloads end in bind, which finds the text view, throws if it is absent,
 * and builds the holder.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityUothxj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityUothxj9Binding(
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
    public static JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityUothxj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityUothxj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps the returned root as the inflated
        // view rather than the parent, while the parent still supplies layout params.
        final View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_dtxflah182_activity_uothxj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityUothxj9Binding bind(@NonNull View rootView) {
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // Names the missing id by its resource name, so a layout without tv_text fails at bind
            // time rather than on later use.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root throws
        // ClassCastException.
        return new JttbAtjsqhwComJttbForumAtjsqhwDtxflah182ActivityUothxj9Binding((LinearLayout) rootView, textView);
    }
}
