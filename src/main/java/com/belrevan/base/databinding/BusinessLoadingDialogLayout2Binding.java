/*
 * Exposes a RelativeLayout as the binding's root through ViewBinding: getRoot returns whatever the
 * non-final rootView field holds.
 */
package com.belrevan.base.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BusinessLoadingDialogLayout2Binding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
