/*
 * Turns the activity_bus_info layout into a binding with final references to its ConstraintLayout
 * root and seventeen child views, ten of them AppCompatTextViews. Both inflate overloads build the
 * tree and give its root to bind. bind resolves the children by id one at a time in a fixed order
 * and constructs the binding only after all seventeen are found. The failure path reads the id
 * left by the last lookup, turns it into a resource name and appends it to the exception text.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belrevan.base.view.MyHorizontalScrollView;
import com.fenteren.deride.R;
import variant.bus.view.BusLineView;

import unnamed.StringDecryptor;

/**
 * Holds the views of the route detail layout; bind throws instead of returning a binding with any
 * view absent.
 */
public final class ActivityBusInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LottieAnimationView animView1;

  @NonNull
  public final LottieAnimationView animView2;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnFavorite;

  @NonNull
  public final BusLineView busLineView;

  @NonNull
  public final MyHorizontalScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDirection;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvFirstTime;

  @NonNull
  public final AppCompatTextView tvRemaining1;

  @NonNull
  public final AppCompatTextView tvRemaining2;

  @NonNull
  public final AppCompatTextView tvRouteTitle;

  @NonNull
  public final AppCompatTextView tvStatus1;

  @NonNull
  public final AppCompatTextView tvStatus2;

  @NonNull
  public final AppCompatTextView tvTicketPrice;

  @NonNull
  public final AppCompatTextView tvWaitingStation;

  /**
   * Parameters follow the field order, and bind passes them positionally. Several neighbours share
   * a type, such as animView1 and animView2 or the ten AppCompatTextView parameters, so swapping
   * two of them compiles but wires each field to the wrong view.
   */
  public ActivityBusInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LottieAnimationView animView1,
      @NonNull LottieAnimationView animView2, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatImageView btnFavorite, @NonNull BusLineView busLineView,
      @NonNull MyHorizontalScrollView scrollView, @NonNull AppCompatTextView tvDirection,
      @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvFirstTime,
      @NonNull AppCompatTextView tvRemaining1, @NonNull AppCompatTextView tvRemaining2,
      @NonNull AppCompatTextView tvRouteTitle, @NonNull AppCompatTextView tvStatus1,
      @NonNull AppCompatTextView tvStatus2, @NonNull AppCompatTextView tvTicketPrice,
      @NonNull AppCompatTextView tvWaitingStation) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.animView1 = animView1;
    this.animView2 = animView2;
    this.btnBack = btnBack;
    this.btnFavorite = btnFavorite;
    this.busLineView = busLineView;
    this.scrollView = scrollView;
    this.tvDirection = tvDirection;
    this.tvEndTime = tvEndTime;
    this.tvFirstTime = tvFirstTime;
    this.tvRemaining1 = tvRemaining1;
    this.tvRemaining2 = tvRemaining2;
    this.tvRouteTitle = tvRouteTitle;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvTicketPrice = tvTicketPrice;
    this.tvWaitingStation = tvWaitingStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root that container's layout params without
    // attaching it, so the call returns the layout root itself. Attaching is done by hand next.
    View root = inflater.inflate(R.layout.activity_bus_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step below jumps past the return to the failure path, with id still holding
    // the id of the view that was not found.
    missingId: {
      id = R.id.ad_container;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.anim_view1;
      LottieAnimationView animView1 = rootView.findViewById(id);
      if (animView1 == null) {
        break missingId;
      }

      id = R.id.anim_view2;
      LottieAnimationView animView2 = rootView.findViewById(id);
      if (animView2 == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      AppCompatImageView btnFavorite = rootView.findViewById(id);
      if (btnFavorite == null) {
        break missingId;
      }

      // The same holds for the custom BusLineView and, next, the MyHorizontalScrollView: a view of
      // a different class under either id fails at the cast, not at the null test.
      id = R.id.busLineView;
      BusLineView busLineView = rootView.findViewById(id);
      if (busLineView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      MyHorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // If two views in the tree share an id, findViewById returns the first one its depth-first
      // search meets, so only that one is bound.
      id = R.id.tv_direction;
      AppCompatTextView tvDirection = rootView.findViewById(id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      AppCompatTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_first_time;
      AppCompatTextView tvFirstTime = rootView.findViewById(id);
      if (tvFirstTime == null) {
        break missingId;
      }

      id = R.id.tv_remaining1;
      AppCompatTextView tvRemaining1 = rootView.findViewById(id);
      if (tvRemaining1 == null) {
        break missingId;
      }

      id = R.id.tv_remaining2;
      AppCompatTextView tvRemaining2 = rootView.findViewById(id);
      if (tvRemaining2 == null) {
        break missingId;
      }

      id = R.id.tv_route_title;
      AppCompatTextView tvRouteTitle = rootView.findViewById(id);
      if (tvRouteTitle == null) {
        break missingId;
      }

      id = R.id.tv_status1;
      AppCompatTextView tvStatus1 = rootView.findViewById(id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_status2;
      AppCompatTextView tvStatus2 = rootView.findViewById(id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_ticket_price;
      AppCompatTextView tvTicketPrice = rootView.findViewById(id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tv_waiting_station;
      AppCompatTextView tvWaitingStation = rootView.findViewById(id);
      if (tvWaitingStation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout. The
      // seventeen children are passed in the constructor's parameter order.
      return new ActivityBusInfoBinding((ConstraintLayout) rootView, adContainer, animView1,
          animView2, btnBack, btnFavorite, busLineView, scrollView, tvDirection, tvEndTime,
          tvFirstTime, tvRemaining1, tvRemaining2, tvRouteTitle, tvStatus1, tvStatus2,
          tvTicketPrice, tvWaitingStation);
    }
    // For example, if every view but tv_waiting_station is found, id ends as
    // R.id.tv_waiting_station and the message ends with a name of the form
    // package:id/tv_waiting_station.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
