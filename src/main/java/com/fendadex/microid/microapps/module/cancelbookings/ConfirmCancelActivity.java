/*
 * Confirms a cancellation. start copies the booking ids, summed charge, chosen passengers and
 * policies into extras. The screen lists them above a Confirm button, which loads the cancellation
 * page and marks the result RESULT_OK.
 */
package com.fendadex.microid.microapps.module.cancelbookings;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.AbsScreenActivity;

import java.util.*;

public class ConfirmCancelActivity extends AbsScreenActivity {

  public static void start(Activity activity, String resourceId, String pnrNo,
      double cancellationCharge, List<PaxDetails> passengers,
      List<PaxDetails> selectedPassengers, List<CancellationPolicy> cancellationChargeList) {
    Intent intent = new Intent(activity, ConfirmCancelActivity.class);
    intent.putExtra("resource_id", resourceId);
    intent.putExtra("pnr_no", pnrNo);
    intent.putExtra("charge", cancellationCharge);
    // The lists are copied into ArrayList because putExtra takes a Serializable and List is not
    // declared as one.
    intent.putExtra("selected", new ArrayList<>(selectedPassengers));
    intent.putExtra("policies", new ArrayList<>(cancellationChargeList));
    // Request code 1: the caller's onActivityResult receives this screen's result when it
    // finishes.
    activity.startActivityForResult(intent, 1);
  }

  @Override protected void buildScreen() {
    Intent intent = getIntent();
    String pnrNo = intent.getStringExtra("pnr_no");
    List<PaxDetails> selected = (List<PaxDetails>) intent.getSerializableExtra("selected");
    text("PNR " + pnrNo);
    selected.forEach(this::text);
    text("Cancellation charge " + intent.getDoubleExtra("charge", 0));
    ((List<?>) intent.getSerializableExtra("policies")).forEach(this::text);
    button("Confirm cancellation", v -> {
      // Seat numbers are comma-joined, so seats 7 and 9 give seats=7,9.
      webView("https://www.busline.example/cancel-booking?resource_id="
          + intent.getStringExtra("resource_id") + "&pnr_no=" + pnrNo + "&seats="
          + String.join(",", selected.stream().map(PaxDetails::seatNumber).toList()));
      // Setting the result does not close the screen; the caller sees RESULT_OK only once this
      // screen finishes.
      setResult(RESULT_OK);
    });
  }
}
