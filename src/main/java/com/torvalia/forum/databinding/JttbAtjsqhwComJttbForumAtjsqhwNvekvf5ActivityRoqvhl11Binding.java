/*
 * Wraps one layout's views in a typed holder: the root LinearLayout and the TextView found by id
 * tv_text. The single-argument inflate delegates with no parent. The three-argument inflate
 * inflates, attaches to parent if asked, then hands the root to bind. bind finds the child, builds
 * the holder and can also be used directly.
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

public final class JttbAtjsqhwComJttbForumAtjsqhwNvekvf5ActivityRoqvhl11Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	public JttbAtjsqhwComJttbForumAtjsqhwNvekvf5ActivityRoqvhl11Binding(@NonNull LinearLayout rootLayout,
			@NonNull TextView textView) {
		this.rootLayout = rootLayout;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static JttbAtjsqhwComJttbForumAtjsqhwNvekvf5ActivityRoqvhl11Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JttbAtjsqhwComJttbForumAtjsqhwNvekvf5ActivityRoqvhl11Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false makes inflate return the layout root rather than the parent; the parent
		// only informs layout params, and attaching comes next.
		View root = inflater.inflate(R.layout.jttb_atjsqhw_com_torvalia_forum_atjsqhw_nvekvf5_activity_roqvhl11, parent, false);
		if (attachToParent) {
			// parent has to be non-null whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static JttbAtjsqhwComJttbForumAtjsqhwNvekvf5ActivityRoqvhl11Binding bind(@NonNull View rootView) {
		// Looks up the required child view; throws if it is missing.
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// Casting succeeds only when rootView is a LinearLayout; otherwise ClassCastException
			// is thrown.
			return new JttbAtjsqhwComJttbForumAtjsqhwNvekvf5ActivityRoqvhl11Binding((LinearLayout) rootView, textView);
		}
		// Only the break leads here; the id becomes its resource name so the message names the
		// missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
