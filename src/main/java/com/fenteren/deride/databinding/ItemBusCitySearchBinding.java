/*
 * The root is itself an AppCompatTextView held in a public mutable field, and getRoot returns that
 * field.
 */
package com.fenteren.deride.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemBusCitySearchBinding implements ViewBinding {
   @NonNull
   public AppCompatTextView rootView;

   @Override
   @NonNull
   public AppCompatTextView getRoot() {
      return this.rootView;
   }

}
