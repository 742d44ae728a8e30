/*
 * Concrete review fragment. get fills the inherited route and seats fields directly, which must
 * happen before the view is created because onCreateView reads both.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;

import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {

  public static ModifyCheckoutReviewFragment get(Route route, List<Seat> seats) {
    ModifyCheckoutReviewFragment fragment = new ModifyCheckoutReviewFragment();
    fragment.route = route;
    fragment.seats = seats;
    return fragment;
  }
}
