/*
 * Gives typed access to the text view in the toast layout, whose root is a LinearLayout. The
 * inflate overloads inflate the layout detached, attach it only when asked, and then hand the root
 * to bind. bind returns a binding when the text view is found and otherwise throws a
 * NullPointerException that names the missing id.
 */
package com.fenvebex.admirePhotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvebex.admirePhotos.R;

public final class ToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView toastId;

    private ToastBinding(@NonNull LinearLayout rootView, @NonNull TextView toastId) {
        this.rootView = rootView;
        this.toastId = toastId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with false returns the toast root itself, and addView below attaches it only on
        // request. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastBinding bind(@NonNull View rootView) {
        // id holds the required view that could not be found, for the error message.
        int id;
        // The labeled block keeps the success return and the failure message apart: a break jumps
        // straight to the error path.
        missingId:
        {
            id = R.id.toastId;
            TextView toastId = ViewBindings.findChildViewById(rootView, id);
            if (toastId == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast fails.
            return new ToastBinding((LinearLayout) rootView, toastId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
