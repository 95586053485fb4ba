/*
 * Binds the bus stop list fragment's layout, whose root is a BLConstraintLayout, to a nested
 * permission tips binding and a RecyclerView. There are no inflate methods, so callers inflate the
 * layout themselves and pass the root to bind. bind resolves the included layout first, then the
 * list, and throws naming the first id it cannot find.
 */
package com.fenteren.deride.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecryptor;

public final class FragmentBusStopListBinding implements ViewBinding {
   @NonNull
   public final BLConstraintLayout rootView;

   @NonNull
   public final LayoutPermissionTipsBinding layoutNoPermission;

   @NonNull
   public final RecyclerView recyclerView;

   public FragmentBusStopListBinding(@NonNull BLConstraintLayout rootView, @NonNull LayoutPermissionTipsBinding layoutNoPermission, @NonNull RecyclerView recyclerView) {
      this.rootView = rootView;
      this.layoutNoPermission = layoutNoPermission;
      this.recyclerView = recyclerView;
   }

   @Override
   @NonNull
   public BLConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentBusStopListBinding bind(@NonNull View rootView) {
      int id = R.id.layout_no_permission;
      View layoutNoPermission = rootView.findViewById(id);
      if (layoutNoPermission != null) {
         // The included layout is bound with LayoutPermissionTipsBinding.bind. If its own children
         // are missing, that call throws its own NullPointerException before recyclerView is ever
         // looked up.
         LayoutPermissionTipsBinding layoutNoPermissionBinding = LayoutPermissionTipsBinding.bind(layoutNoPermission);
         id = R.id.recyclerView;
         RecyclerView recyclerView = rootView.findViewById(id);
         if (recyclerView != null) {
            return new FragmentBusStopListBinding((BLConstraintLayout)rootView, layoutNoPermissionBinding, recyclerView);
         }
      }

      // The message names either layout_no_permission or recyclerView, whichever was the first
      // lookup to return null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
   }
}
