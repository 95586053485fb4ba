/*
 * Exposes a LinearLayout as the binding's root through ViewBinding: getRoot returns whatever the
 * non-final rootView field holds.
 */
package com.belrevan.base.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogConfirmDeleteLayoutBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
