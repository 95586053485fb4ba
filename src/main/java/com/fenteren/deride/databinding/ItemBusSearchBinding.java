/*
 * Holds only a public ConstraintLayout root that can be reassigned; getRoot returns the rootView
 * field directly.
 */
package com.fenteren.deride.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemBusSearchBinding implements ViewBinding {
   @NonNull
   public ConstraintLayout rootView;

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

}
