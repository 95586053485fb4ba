/*
 * Binds the permission tips layout to its root, a notice text and an action text.
 * FragmentBusStopListBinding calls its bind on the view included as layout_no_permission. bind
 * checks tvNoPermission and then tvOpenPermission, and throws naming the first one it cannot find.
 */
package com.fenteren.deride.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecryptor;

public final class LayoutPermissionTipsBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNoPermission;

  @NonNull
  public final BLTextView tvOpenPermission;

  public LayoutPermissionTipsBinding(@NonNull BLConstraintLayout rootView,
      @NonNull AppCompatTextView tvNoPermission, @NonNull BLTextView tvOpenPermission) {
    this.rootView = rootView;
    this.tvNoPermission = tvNoPermission;
    this.tvOpenPermission = tvOpenPermission;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
    // Each assignment to id comes before its lookup, so the break leaves id pointing at the view
    // that was absent.
    int id;
    missingId: {
      id = R.id.tvNoPermission;
      AppCompatTextView tvNoPermission = rootView.findViewById(id);
      if (tvNoPermission == null) {
        break missingId;
      }

      id = R.id.tvOpenPermission;
      BLTextView tvOpenPermission = rootView.findViewById(id);
      if (tvOpenPermission == null) {
        break missingId;
      }

      return new LayoutPermissionTipsBinding((BLConstraintLayout) rootView, tvNoPermission,
          tvOpenPermission);
    }
    // The exception raised here reaches any caller that binds this layout as an include, before
    // that caller checks its own views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
