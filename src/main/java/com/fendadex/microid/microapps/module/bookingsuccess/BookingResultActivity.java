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
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void buildScreen() {
    Intent intent = getIntent();
    BookingRequest request = (BookingRequest) intent.getSerializableExtra("booking_request");
    boolean isModification = intent.getBooleanExtra("is_modification", false);
    text(isModification ? "Booking changed" : "Booking confirmed");
    text(request.route().name() + ": " + request.passengerName() + ", " + request.pickup()
        + " to " + request.dropoff());
  }
}
