/*
 * Final screen for a booking or a modification. start packs the request, payment response and
 * modification flag into extras and starts the screen for a result. buildScreen then prints a
 * status line and a route summary.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.AbsScreenActivity;

public class BookingResultActivity extends AbsScreenActivity {

  public static void start(Activity activity, BookingRequest request, int requestCode,
      String paymentResponseStr, boolean isModification) {
    Intent intent = new Intent(activity, BookingResultActivity.class);
    intent.putExtra("booking_request", request);
    intent.putExtra("is_modification", isModification);
    intent.putExtra("payment_response", paymentResponseStr);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void buildScreen() {
    Intent intent = getIntent();
    BookingRequest request = (BookingRequest) intent.getSerializableExtra("booking_request");
    String response = intent.getStringExtra("payment_response");
    // A null response, as sent when no payment was due, never counts as failed. Any other response
    // passes only if it contains status=success, so "status=unpaid&txn=0" shows Payment failed.
    text(response != null && !response.contains("status=success") ? "Payment failed"
        : intent.getBooleanExtra("is_modification", false) ? "Booking changed"
        : "Booking confirmed");
    // Pickup and dropoff print through toString; a request without them prints "null".
    text(request.route().name() + ": " + request.passengerName() + ", " + request.pickup()
        + " to " + request.dropoff());
  }
}
