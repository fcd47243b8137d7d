/*
 * Inflates or wraps a view tree whose root must be a LinearLayout with a TextView of id tv_text,
 * and keeps both in final fields. Both inflate overloads route into bind, which does the single
 * lookup and then either builds the holder or throws.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwLvfrjff135ActivityUwczwc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JttbAtjsqhwComJttbForumAtjsqhwLvfrjff135ActivityUwczwc2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwLvfrjff135ActivityUwczwc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwLvfrjff135ActivityUwczwc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false and then adding the view by hand keeps the returned
        // view the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_lvfrjff135_activity_uwczwc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwLvfrjff135ActivityUwczwc2Binding bind(@NonNull View rootView) {
        int id;
        // In this labeled block, a null result breaks out to the error path after the block, while
        // success returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JttbAtjsqhwComJttbForumAtjsqhwLvfrjff135ActivityUwczwc2Binding((LinearLayout) rootView, tvText);
        }
        // The numeric id becomes its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
