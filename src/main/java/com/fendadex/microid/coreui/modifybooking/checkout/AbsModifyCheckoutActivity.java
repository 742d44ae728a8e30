/*
 * Final modify step. When no payment is due, it goes straight to the booking result with a null
 * payment response. Otherwise a Pay now button opens the payment page in a web view and watches it
 * for the return URL, whose query becomes the payment response.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.content.Intent;
import android.webkit.*;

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
    ModifyBookingRequest request =
        (ModifyBookingRequest) intent.getSerializableExtra("intent_booking_request");
    // A missing intent_show_pay_now extra counts as false, so payment is skipped.
    if (!intent.getBooleanExtra("intent_show_pay_now", false)) {
      gotoBookingResult(BOOKING_RESULT, request, null);
      return;
    }
    // The label concatenates a double, so an amount of 150 shows as "Pay now 150.0". Each tap
    // appends another web view.
    button("Pay now " + request.modifyInfo().amount(), v -> webView(getPaymentUrl() + "?pnr_no="
        + intent.getStringExtra("intent_pg_details") + "&app_version="
        + intent.getStringExtra("intent_app_version")).setWebViewClient(new WebViewClient() {
          @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Other URLs load normally. A match such as the pg URL followed by
            // "?status=unpaid&txn=0" yields the response "status=unpaid&txn=0".
            if (!url.startsWith(getPgUrl() + "?")) return false;
            gotoBookingResult(BOOKING_RESULT, request, url.substring(getPgUrl().length() + 1));
            return true;
          }
        }));
  }
}
