/*
 * Connects one inflated layout to typed view references. inflate builds the tree and passes its
 * root to bind. bind searches that root for the TextView tv_text and wraps both in a new instance.
 * bind throws rather than returning when tv_text is missing or the root is not a LinearLayout.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityEweqjh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityEweqjh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityEweqjh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityEweqjh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is set to false so that inflate returns the layout root rather than parent.
        // Attaching is handled below, which keeps the view that bind receives the same in both
        // cases.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_fxhsouh202_activity_eweqjh7, parent, false);
        if (attachToParent) {
            // This call requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityEweqjh7Binding bind(@NonNull View rootView) {
        // Leaves the block when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Roots of any type other than LinearLayout throw ClassCastException when cast here.
            return new JttbAtjsqhwComJttbForumAtjsqhwFxhsouh202ActivityEweqjh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
