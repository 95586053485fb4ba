/*
 * Binds the city list screen's layout, with a search field, two lists and their controls, to typed
 * view fields. Both inflate overloads end in bind, which looks up seven child views by id in
 * declaration order. If every view is found, bind returns an instance holding them beside the
 * root. If one is missing, bind stops at it and throws a NullPointerException carrying that view's
 * resource name. rvCityList and rvCitySearch are separate RecyclerViews, found under different
 * ids.
 */
package com.fenteren.deride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenteren.deride.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;

import unnamed.StringDecryptor;

public final class ActivityCityListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEditDelete;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvCitySearch;

  @NonNull
  public final AppCompatTextView tvCitySearchTitle;

  public ActivityCityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivEditDelete,
      @NonNull RecyclerView rvCityList, @NonNull RecyclerView rvCitySearch,
      @NonNull AppCompatTextView tvCitySearchTitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivEditDelete = ivEditDelete;
    this.rvCityList = rvCityList;
    this.rvCitySearch = rvCitySearch;
    this.tvCitySearchTitle = tvCitySearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false gives the root parent-based layout params but keeps
   * the returned view as the root itself. When attachToParent is true, parent must not be null,
   * because it is used directly in addView.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityListBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so when break leaves the labeled block it names the view
    // that was absent. For example, a missing iv_edit_delete ends the search after three
    // successes, and the two RecyclerViews and the title are never checked.
    int id;
    missingId: {
      id = R.id.edtSearch;
      BLEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_delete;
      AppCompatImageView ivEditDelete = rootView.findViewById(id);
      if (ivEditDelete == null) {
        break missingId;
      }

      id = R.id.rvCityList;
      RecyclerView rvCityList = rootView.findViewById(id);
      if (rvCityList == null) {
        break missingId;
      }

      id = R.id.rvCitySearch;
      RecyclerView rvCitySearch = rootView.findViewById(id);
      if (rvCitySearch == null) {
        break missingId;
      }

      id = R.id.tv_city_search_title;
      AppCompatTextView tvCitySearchTitle = rootView.findViewById(id);
      if (tvCitySearchTitle == null) {
        break missingId;
      }

      // The root view itself is cast rather than looked up, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException instead.
      return new ActivityCityListBinding((ConstraintLayout) rootView, edtSearch, fakeStatusBar,
          ivBack, ivEditDelete, rvCityList, rvCitySearch, tvCitySearchTitle);
    }
    // The exception text is the decrypted prefix followed by the resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
