/*
 * Checkout for a modified booking. Its starter puts the modify request, the PNR string, the
 * pay-now flag and a fixed app version into the intent. After payment, gotoBookingResult turns the
 * modify request into a BookingRequest for BookingResultActivity. It also gives the base activity
 * fixed payment and gateway URLs and injects dependencies through the app component.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

  public static void start(Activity activity, int requestCode, ModifyBookingRequest request,
      String strModifyPNRs, boolean showPayNowBtn) {
    Intent intent = new Intent(activity, ModifyCheckoutActivity.class);
    intent.putExtra("intent_booking_request", request);
    // The PNR string is stored under the pg-details key, and the base activity reads it back under
    // that name.
    intent.putExtra("intent_pg_details", strModifyPNRs);
    intent.putExtra("intent_show_pay_now", showPayNowBtn);
    intent.putExtra("intent_app_version", "24.03.12");
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void gotoBookingResult(int requestCode, ModifyBookingRequest bookingRequest,
      String paymentResponseStr) {
    // BookingRequest.create takes more fields than a ModifyBookingRequest holds, so the missing
    // ones are passed as null or false. The app version is the same literal used in start. The
    // final true is passed on to BookingResultActivity together with the raw payment response.
    BookingResultActivity.start(this,
        BookingRequest.create(bookingRequest.route(), "24.03.12",
            bookingRequest.selectedSeats(), null, null, null, false, null, null,
            bookingRequest.pickup(), bookingRequest.dropoff(), bookingRequest.passengerName(),
            bookingRequest.passengerMobile(), bookingRequest.passengerEmail(),
            bookingRequest.paxDetailsList(), bookingRequest.gstNumber(),
            bookingRequest.companyName(), bookingRequest.travelInsurance(),
            bookingRequest.couponId(), bookingRequest.couponDiscount()), requestCode,
        paymentResponseStr, true);
  }

  @Override
  protected String getPaymentUrl() {
    return "https://www.busline.example/api/payment/makePaymentAPPV4";
  }

  @Override
  protected String getPgUrl() {
    return "https://www.busline.example/";
  }
}
