/*
 * Binds one layout whose root is a LinearLayout to a typed field for its TextView with id tv_text.
 * The inflate overloads create the view tree and pass the root to bind, which also works on an
 * existing root; because bind throws rather than return when the child is missing, text is set in
 * every instance bind builds.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwHfvjbz25ActivityUlvojj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public JttbAtjsqhwComJttbForumAtjsqhwHfvjbz25ActivityUlvojj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwHfvjbz25ActivityUlvojj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attachment the root comes back detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwHfvjbz25ActivityUlvojj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the next lines, so a parent given here only supplies layout
        // parameters; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_hfvjbz25_activity_ulvojj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwHfvjbz25ActivityUlvojj9Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById returns null when no view under rootView carries the id, which
            // leads to the break below.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new JttbAtjsqhwComJttbForumAtjsqhwHfvjbz25ActivityUlvojj9Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
