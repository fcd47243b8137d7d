/*
 * Holds one inflated layout whose root is a LinearLayout and whose child with id tv_text is a
 * TextView, and exposes both as fields. Both inflate methods end in bind. bind looks up that child
 * and throws a NullPointerException naming the id if it is absent, so a binding that has been
 * built never holds a null field.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwPvxafdd81ActivityKblynf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public JttbAtjsqhwComJttbForumAtjsqhwPvxafdd81ActivityKblynf5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwPvxafdd81ActivityKblynf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwPvxafdd81ActivityKblynf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root layout params sized for that parent.
        // Attaching, if asked, is then done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_pvxafdd81_activity_kblynf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwPvxafdd81ActivityKblynf5Binding bind(@NonNull View rootView) {

        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception
        // below.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new JttbAtjsqhwComJttbForumAtjsqhwPvxafdd81ActivityKblynf5Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
