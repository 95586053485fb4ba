/*
 * Binds the empty bus stop layout, a BLConstraintLayout root with a message text and a search
 * text, to typed final fields. Only bind is offered, so the caller supplies an inflated root.
 * Lookups run tvEmpty first, then tv_search, stopping at the first one that is missing.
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

public final class LayoutBusStopEmptyBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final BLTextView tvSearch;

  public LayoutBusStopEmptyBinding(@NonNull BLConstraintLayout rootView,
      @NonNull AppCompatTextView tvEmpty, @NonNull BLTextView tvSearch) {
    this.rootView = rootView;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusStopEmptyBinding bind(@NonNull View rootView) {
    // id always holds the id being searched for, so a missing tv_search still reports tv_search
    // even though tvEmpty was found.
    int id;
    missingId: {
      id = R.id.tvEmpty;
      AppCompatTextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must actually be a BLConstraintLayout; any other root type fails on this cast
      // with ClassCastException.
      return new LayoutBusStopEmptyBinding((BLConstraintLayout) rootView, tvEmpty, tvSearch);
    }
    // The thrown message is the decrypted prefix plus the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
