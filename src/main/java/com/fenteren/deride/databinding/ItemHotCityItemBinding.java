/*
 * The root is a BLTextView held in a public, mutable field; getRoot returns that field as set.
 */
package com.fenteren.deride.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class ItemHotCityItemBinding implements ViewBinding {
   @NonNull
   public BLTextView rootView;

   @Override
   @NonNull
   public BLTextView getRoot() {
      return this.rootView;
   }

}
