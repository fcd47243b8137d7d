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

/**
 * Binding class for layout: jttb_atjsqhw_com_torvalia_forum_atjsqhw_chfgpa0_activity_ibodya0.xml.
 */
public final class LinearTextLabelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LinearTextLabelBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Bind to a view hierarchy.
     * @param view view at root of the hierarchy.
     * @return The instance of {@link LinearTextLabelBinding} using this as its root view.
     */
    @NonNull
    public static LinearTextLabelBinding bind(@NonNull View view) {
        String missingId;
        // The text view must carry the id tv_text somewhere below the given root; if no such child
        // exists, binding fails instead of returning a partial binding.
        int i = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView == null) {
            // The id is turned into its resource name only on failure, so the exception message
            // names the missing view.
            missingId = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root itself must be a LinearLayout; any other root type throws ClassCastException
        // here.
        return new LinearTextLabelBinding((LinearLayout) view, textView);
    }

    /**
     * Inflate this XML layout, using the specified {@link LayoutInflater}, but does not attach
     * it to a parent {@link ViewGroup}.
     * @param inflater inflater to generate layout elements.
     * @return The instance of {@link LinearTextLabelBinding} generated from the XML layout.
     */
    @NonNull
    public static LinearTextLabelBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflate this XML layout, using the specified {@link LayoutInflater} and attaching
     * the resultant view.
     * @param inflater inflater to generate layout elements.
     * @param parent parent to attach the new view to.
     * @param attachToParent whether to add the new view to the parent.
     * @return The instance of {@link LinearTextLabelBinding} using this as its root view.
     */
    @NonNull
    public static LinearTextLabelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params from it; attaching is done
        // separately below.
        View rootView = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_chfgpa0_activity_ibodya0, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
