/*
 * Inflates or binds a LinearLayout-rooted layout and keeps its TextView with ID tv_text in a final
 * field. The one-argument inflate passes no parent, the three-argument one may attach the root,
 * and both call bind, which returns a binding holding both views or throws a NullPointerException
 * with the missing ID's name.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwUqseghi215ActivityLcdlum12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JttbAtjsqhwComJttbForumAtjsqhwUqseghi215ActivityLcdlum12Binding(@NonNull LinearLayout rootView,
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
    public static JttbAtjsqhwComJttbForumAtjsqhwUqseghi215ActivityLcdlum12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwUqseghi215ActivityLcdlum12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached; a non-null parent only provides its layout params, and
        // the attach step comes below.
        View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_uqseghi215_activity_lcdlum12, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent at this point.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JttbAtjsqhwComJttbForumAtjsqhwUqseghi215ActivityLcdlum12Binding bind(@NonNull View rootView) {
        int id;
        // If the view is missing, control breaks out of this block to one shared throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root given to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new JttbAtjsqhwComJttbForumAtjsqhwUqseghi215ActivityLcdlum12Binding((LinearLayout) rootView, tvText);
        }
        // The numeric ID is resolved to its resource name so the thrown message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
