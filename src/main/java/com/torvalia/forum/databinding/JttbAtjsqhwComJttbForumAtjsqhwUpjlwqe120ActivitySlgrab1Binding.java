/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with ID tv_text. The
 * one-argument inflate passes no parent, the three-argument one may attach to a parent, and both
 * hand the new root to bind. Bind resolves the TextView and either returns a binding with both
 * views set or throws with the missing ID's name.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySlgrab1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySlgrab1Binding(@NonNull LinearLayout rootView,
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
    public static JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySlgrab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySlgrab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done by the inflater itself; parent, when given, is only used here
        // to build the root's layout params.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_upjlwqe120_activity_slgrab1, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySlgrab1Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires that the inflated or passed-in root is a LinearLayout.
            return new JttbAtjsqhwComJttbForumAtjsqhwUpjlwqe120ActivitySlgrab1Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName yields the full resource name for the ID, which then goes into the error
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
