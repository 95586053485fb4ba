/*
 * Binds the empty-search layout, a ConstraintLayout root holding one text view, to typed fields.
 * Both inflate overloads inflate the layout and then pass its root to bind. bind finds tv_empty by
 * id and either returns a binding of it with the root or throws a NullPointerException naming that
 * id.
 */
package com.fenteren.deride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;

import unnamed.StringDecryptor;

public final class LayoutBusSearchEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvEmpty;

  public LayoutBusSearchEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvEmpty) {
    this.rootView = rootView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the root gets matching layout params; attachment happens below
   * through addView. That step needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static LayoutBusSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bus_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusSearchEmptyBinding bind(@NonNull View rootView) {
    // With a single lookup, the only id that can reach the throw is tv_empty.
    int id;
    missingId: {
      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new LayoutBusSearchEmptyBinding((ConstraintLayout) rootView, tvEmpty);
    }
    // getResourceName expands tv_empty's numeric id into its full resource name, which is appended
    // to the decrypted message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
