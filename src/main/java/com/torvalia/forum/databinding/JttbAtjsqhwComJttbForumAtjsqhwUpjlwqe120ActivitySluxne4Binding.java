/*
 * Wraps a layout whose root is a LinearLayout and exposes the TextView with ID tv_text inside it.
 * Inflation always goes through bind, which finds the child by ID and throws a
 * NullPointerException naming the ID when it cannot, so callers never get a binding with a null
 * field.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySluxne4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySluxne4Binding(@NonNull LinearLayout rootView,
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
    public static JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySluxne4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySluxne4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument the root comes back unattached; parent only shapes its
        // layout params when it is non-null.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_upjlwqe120_activity_sluxne4, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySluxne4Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this labeled block to the shared failure path.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view passed to bind has to be a LinearLayout for this cast to succeed.
            return new JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySluxne4Binding((LinearLayout) rootView, tvText);
        }
        // The ID is converted to its resource name so the thrown message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
