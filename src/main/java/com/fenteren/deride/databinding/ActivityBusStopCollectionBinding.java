/*
 * Binds the bus stop collection screen's layout to typed view fields. Both inflate overloads
 * inflate the layout and then call bind, and a caller holding an already inflated root can call
 * bind directly. bind looks up six child views by id in a fixed order. It either builds an
 * instance that holds them with the root, or throws naming the first id it could not find. The
 * fields are final, so a binding never changes after it is built.
 */
package com.fenteren.deride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;

import unnamed.StringDecryptor;

public final class ActivityBusStopCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBusNumber;

  @NonNull
  public final BLTextView tvSearchBus;

  public ActivityBusStopCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTopAd,
      @NonNull AppCompatImageView ivBack, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBusNumber, @NonNull BLTextView tvSearchBus) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvBusNumber = tvBusNumber;
    this.tvSearchBus = tvSearchBus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusStopCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but attachToRoot false, so the root takes its layout params from
   * parent while inflate still returns the root rather than parent. The root is then added by
   * hand, so attachToParent true needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityBusStopCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus_stop_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusStopCollectionBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it still holds the id of the missing
    // view. If fake_status_bar is absent, the search stops there and the other five are never
    // looked up.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBusNumber;
      AppCompatTextView tvBusNumber = rootView.findViewById(id);
      if (tvBusNumber == null) {
        break missingId;
      }

      id = R.id.tv_search_bus;
      BLTextView tvSearchBus = rootView.findViewById(id);
      if (tvSearchBus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with
      // ClassCastException.
      return new ActivityBusStopCollectionBinding((ConstraintLayout) rootView, fakeStatusBar,
          flTopAd, ivBack, recyclerView, tvBusNumber, tvSearchBus);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/entry, which is
    // appended to the decrypted message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
