/*
 * Exposes a BLConstraintLayout as the binding's root through ViewBinding: getRoot returns whatever
 * the public, non-final rootView field holds.
 */
package com.eldenia.entrance.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class LayoutPermissionTipsBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootView;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }
}
