/*
 * Exposes an AppCompatTextView as the binding's root through ViewBinding: getRoot returns whatever
 * the public, non-final rootView field holds.
 */
package com.eldenia.entrance.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemBusLetterTextBinding implements ViewBinding {
    @NonNull
    public AppCompatTextView rootView;

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }
}
