/*
 * Gives typed access to the single text view in the text_view layout. The inflate overloads
 * inflate the layout detached, optionally add it to the parent, and then call bind. bind finds the
 * text view by id and wraps it together with the RelativeLayout root, or throws if the view is
 * missing.
 */
package com.fenvebex.admirePhotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvebex.admirePhotos.R;

public final class TextViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txtViewId;

    private TextViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtViewId) {
        this.rootView = rootView;
        this.txtViewId = txtViewId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, which bind expects. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View rootView) {
        // id holds the required view that could not be found, for the error message.
        int id;
        // Breaking out of this block is the only way to reach the throw below; finding the view
        // returns early.
        missingId:
        {
            id = R.id.txt_viewId;
            TextView txtViewId = ViewBindings.findChildViewById(rootView, id);
            if (txtViewId == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a RelativeLayout.
            return new TextViewBinding((RelativeLayout) rootView, txtViewId);
        }
        // The id left from the failed lookup is turned into its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
