/*
 * Modify-booking details screen. Its starter packs the journey, the chosen seats, the original
 * booking and the modification charges into a single ModifyBookingRequest extra. The overrides
 * give the base activity its website URL, its pickup and dropoff picker fragments and its checkout
 * review fragment, and they hand off to ModifyCheckoutActivity. Dependencies are injected through
 * the app component.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

  public static void start(Activity activity, Route journey, List<Seat> selectedSeats,
      BookingDetails bookingDetails,
      ModificationChargesResponse modifyInfo, int requestCode) {
    Intent intent = new Intent(activity, ModifyBookingInfoActivity.class);
    // ModifyBookingRequest.create combines the four inputs, so they travel as one object under a
    // single key.
    intent.putExtra("booking_request_data",
        ModifyBookingRequest.create(bookingDetails, modifyInfo, journey, selectedSeats));
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  public String getWebSiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }

  @Override
  protected ChoosePickupFragment callPickupFragment(List<Pickup> pickups) {
    return ChoosePickupFragment.get(pickups);
  }

  @Override
  protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs) {
    return ChooseDropoffFragment.get(dropoffs);
  }

  @Override protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> seats) {
    // The review fragment comes from this module's ModifyCheckoutReviewFragment, built for the
    // given route and seats.
    return ModifyCheckoutReviewFragment.get(route, seats);
  }

  @Override protected void callCheckoutActivity(ModifyBookingRequest request,
      String strModifyPNRs, boolean showPayNowBtn) {
    // Setting RESULT_OK before checkout starts means the activity that launched this one for a
    // result gets OK when this screen finishes. Checkout itself is started for a result with
    // request code 201.
    setResult(RESULT_OK);
    ModifyCheckoutActivity.start(this, 201, request, strModifyPNRs, showPayNowBtn);
  }
}
