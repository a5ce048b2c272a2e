/*
 * Gives typed access to the views of the text_dialog layout: a cancel label, a done label, an edit
 * box and two plain views. Both inflate overloads inflate the layout detached, optionally add the
 * root to the parent, and then pass the root to bind. bind looks up each child by id and builds an
 * instance only when all five are found. The root is cast to RelativeLayout, so the layout's top
 * element must be one.
 */
package com.fenvebex.admirePhotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvebex.admirePhotos.R;

public final class TextDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelId;

    @NonNull
    public final TextView doneId;

    @NonNull
    public final EditText editText;

    @NonNull
    public final View viewBottomId;

    @NonNull
    public final View viewTopId;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private TextDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelId,
                              @NonNull TextView doneId, @NonNull EditText editText,
                              @NonNull View viewBottomId, @NonNull View viewTopId) {
        this.rootView = rootView;
        this.cancelId = cancelId;
        this.doneId = doneId;
        this.editText = editText;
        this.viewBottomId = viewBottomId;
        this.viewTopId = viewTopId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and the flag false, addView is never reached and the returned root is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching separately makes inflate return the layout's own root rather
        // than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.text_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found, for the error message.
        int id;
        // A failed lookup breaks out of this labeled block with id still naming the view that
        // failed. If every lookup succeeds, the method returns from inside the block, so the code
        // after it runs only on a missing view.
        missingId:
        {
            id = R.id.cancelId;
            TextView cancelId = ViewBindings.findChildViewById(rootView, id);
            if (cancelId == null) {
                break missingId;
            }

            id = R.id.doneId;
            TextView doneId = ViewBindings.findChildViewById(rootView, id);
            if (doneId == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.viewBottomId;
            View viewBottomId = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomId == null) {
                break missingId;
            }

            id = R.id.viewTopId;
            View viewTopId = ViewBindings.findChildViewById(rootView, id);
            if (viewTopId == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a RelativeLayout.
            return new TextDialogBinding((RelativeLayout) rootView, cancelId, doneId, editText,
                    viewBottomId, viewTopId);
        }
        // For example, if cancelId is found but doneId is not, id holds R.id.doneId at the break,
        // so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
