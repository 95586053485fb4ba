/*
 * Exposes a BLTextView as the binding's root through ViewBinding: getRoot returns whatever the
 * non-final rootView field holds.
 */
package com.eldenia.entrance.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class ItemHotCityItemBinding implements ViewBinding {
    @NonNull
    public BLTextView rootView;

    @Override
    @NonNull
    public BLTextView getRoot() {
        return rootView;
    }
}
