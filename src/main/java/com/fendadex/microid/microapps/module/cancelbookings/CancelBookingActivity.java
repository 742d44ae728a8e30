/*
 * Supplies the app-specific parts of the shared cancel-booking screen. The starter packs the PNR,
 * the booking details and a fixed agent id into the launching intent. The overrides inject
 * dependencies through the app component, route back to HomeActivity and pass the cancellation
 * choice on to ConfirmCancelActivity.
 */
package com.fendadex.microid.microapps.module.cancelbookings;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

import java.util.List;

public class CancelBookingActivity extends AbsCancelBookingActivity {

  /**
   * The agent id is not a parameter, so every launch carries 9945 under the agent-id key.
   */
  public static void starter(Context context, String pnrNo, BookingDetails bookingDetails) {
    Intent intent = new Intent(context, CancelBookingActivity.class);
    intent.putExtra("intent_pnr_no", pnrNo);
    intent.putExtra("intent_booking_details", bookingDetails);
    intent.putExtra("intent_agent_id", 9945);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override protected void startConfirmCancelActivity(String resourceId,
      String pnrNo, double cancellationCharge,
      List<PaxDetails> passengers,
      List<PaxDetails> selectedPassengers, List<CancellationPolicy> cancellationChargeList) {
    // Every argument goes through unchanged, so the confirm screen gets both the full passenger
    // list and the selected subset along with the charge breakdown.
    ConfirmCancelActivity.start(this, resourceId, pnrNo, cancellationCharge, passengers, selectedPassengers, cancellationChargeList);
  }
}
