/*
 * Keeps a single public, reassignable BLConstraintLayout root; getRoot returns the current
 * rootView with no lookups.
 */
package com.fenteren.deride.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ItemBusStationBinding implements ViewBinding {
   @NonNull
   public BLConstraintLayout rootView;

   @Override
   @NonNull
   public BLConstraintLayout getRoot() {
      return this.rootView;
   }

}
