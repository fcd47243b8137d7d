/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text, behind typed fields.
 * The inflate overloads only create the view tree and then hand it to bind. bind checks that
 * tv_text is present before the constructor runs. Without the parent argument, inflate uses a null
 * parent and no attaching.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwIslusui228ActivityOngybb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JttbAtjsqhwComJttbForumAtjsqhwIslusui228ActivityOngybb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwIslusui228ActivityOngybb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwIslusui228ActivityOngybb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lets the inflater compute layout params without adding the view. The
        // explicit addView below does the adding only when asked, so parent must not be null in
        // that case.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_islusui228_activity_ongybb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwIslusui228ActivityOngybb1Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block splits success, which returns inside, from failure, which breaks out
        // carrying the failed id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout. A layout with another root type fails this
            // cast.
            return new JttbAtjsqhwComJttbForumAtjsqhwIslusui228ActivityOngybb1Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName yields the package, type and entry name of the id for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
