package com.fendadex.microid.coreui.modifybooking.checkout;

import android.content.Intent;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.AbsScreenActivity;

public abstract class AbsModifyCheckoutActivity extends AbsScreenActivity {

  private static final int BOOKING_RESULT = 1;

  public abstract void gotoBookingResult(int requestCode, ModifyBookingRequest bookingRequest,
      String paymentResponseStr);

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();

  @Override protected void buildScreen() {
    Intent intent = getIntent();
    // Paying for a change is not written yet: only a change that costs nothing goes on.
    if (!intent.getBooleanExtra("intent_show_pay_now", false)) {
      gotoBookingResult(BOOKING_RESULT,
          (ModifyBookingRequest) intent.getSerializableExtra("intent_booking_request"), null);
    }
  }
}
