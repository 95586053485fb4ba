/*
 * Turns the activity_bus_search_list layout into a binding with final references to its
 * ConstraintLayout root and eight child views: an ad container, a search field, a back icon, a
 * history header, two RecyclerViews and two text views. The inflate overloads pass the inflated
 * root to bind. bind resolves the children by id in a fixed order and builds the binding only when
 * each is found. Otherwise the last id tried is named, by resource name, in the thrown exception.
 */
package com.fenteren.deride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;
import com.noober.background.view.BLEditText;

import unnamed.StringDecryptor;

/**
 * Holds the views of the route search layout; bind throws instead of returning a binding with any
 * view absent.
 */
public final class ActivityBusSearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llHistoryHeader;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * bind passes the views positionally in this order. rvHistory and rvSearchResult share a type,
   * as do tvClear and tvTitle, so swapping either pair compiles but wires the lists or labels to
   * the wrong views.
   */
  public ActivityBusSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull BLEditText edtSearch,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout llHistoryHeader,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvSearchResult,
      @NonNull AppCompatTextView tvClear, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.llHistoryHeader = llHistoryHeader;
    this.rvHistory = rvHistory;
    this.rvSearchResult = rvSearchResult;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached by hand below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_bus_search_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusSearchListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ad_container, edtSearch, iv_back, ll_history_header, rv_history,
    // rv_search_result, tv_clear, tv_title. Each sets id first, so a break leaves id naming the
    // first view not found, and later ids are never searched.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      BLEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_history_header;
      LinearLayout llHistoryHeader = rootView.findViewById(id);
      if (llHistoryHeader == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = rootView.findViewById(id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      AppCompatTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityBusSearchListBinding((ConstraintLayout) rootView, adContainer, edtSearch,
          ivBack, llHistoryHeader, rvHistory, rvSearchResult, tvClear, tvTitle);
    }
    // For example, a layout without tv_clear yields a message ending in a name of the form
    // package:id/tv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
