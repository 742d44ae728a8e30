/*
 * First modify step. It reads a ModifyBookingRequest from the booking_request_data extra and shows
 * the route and seats, plus single-choice pickup and dropoff lists built by the subclass. On
 * Continue it passes the subclass's checkout launcher a copy of the request with the chosen
 * points, the PNR, and whether a payment is due.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.AbsScreenActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends AbsScreenActivity {

  public abstract String getWebSiteURL();

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickups);

  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs);

  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> seats);

  protected abstract void callCheckoutActivity(ModifyBookingRequest request,
      String strModifyPNRs, boolean showPayNowBtn);

  @Override protected void buildScreen() {
    setTitle(getWebSiteURL());
    ModifyBookingRequest request =
        (ModifyBookingRequest) getIntent().getSerializableExtra("booking_request_data");
    // The fragments are kept in locals so the Continue handler reads their current choices at tap
    // time, not at build time.
    ChoosePickupFragment pickup = callPickupFragment(request.route().pickups());
    ChooseDropoffFragment dropoff = callDropOffFragment(request.route().dropoffs());
    // Pay now is requested only for a positive charge: 150 gives true and 0 gives false.
    button("Continue", v -> callCheckoutActivity(
        request.withPoints(pickup.getChosen(), dropoff.getChosen()),
        request.bookingDetails().pnrNo(), request.modifyInfo().amount() > 0));
    // commitNow attaches the fragments into the column synchronously, after the button: review,
    // pickup and dropoff become children 1, 2 and 3.
    getFragmentManager().beginTransaction()
        .add(android.R.id.list, getCheckoutReviewFragment(request.route(), request.selectedSeats()))
        .add(android.R.id.list, pickup).add(android.R.id.list, dropoff).commitNow();
  }
}
