/*
 * Binds the permission screen's layout to typed fields for a tips frame, a layout, a description
 * text view and the root. bind searches by id for three children in turn and returns an instance
 * once all are present. Otherwise it throws a NullPointerException naming the last id it tried,
 * which is the first missing one.
 */
package com.fenteren.deride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;
import com.noober.background.view.BLLinearLayout;

import unnamed.StringDecryptor;

public final class ActivityPermissionBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final FrameLayout flTips;

   @NonNull
   public final BLLinearLayout llBlack;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final TextView tvPermissionDescription;

   public ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTips, @NonNull BLLinearLayout llBlack, @NonNull ConstraintLayout container, @NonNull TextView tvPermissionDescription) {
      this.rootView = rootView;
      this.flTips = flTips;
      this.llBlack = llBlack;
      this.container = container;
      this.tvPermissionDescription = tvPermissionDescription;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_permission, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * The nested checks stop at the first null, so id is left holding that lookup's id when control
    * falls through to the throw below.
    */
   @NonNull
   public static ActivityPermissionBinding bind(@NonNull View rootView) {
      int id = R.id.fl_tips;
      FrameLayout flTips = rootView.findViewById(id);
      if (flTips != null) {
         id = R.id.ll_black;
         BLLinearLayout llBlack = rootView.findViewById(id);
         if (llBlack != null) {
            // container is just the root cast again, not a separate lookup, so it cannot be
            // missing, and container and rootView refer to the same object.
            ConstraintLayout container = (ConstraintLayout)rootView;
            id = R.id.tv_permission_description;
            TextView tvPermissionDescription = rootView.findViewById(id);
            if (tvPermissionDescription != null) {
               return new ActivityPermissionBinding((ConstraintLayout)rootView, flTips, llBlack, container, tvPermissionDescription);
            }
         }
      }

      // Reached only when one of the three lookups returned null; getResourceName expands id into
      // the full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
   }
}
