/*
 * Robolectric tests that drive the screens as a user would. tap clicks views by label, text
 * flattens the column's children into a |-separated string, and next launches the activity a
 * screen last started, using the same intent. The tests cover the home page links, the
 * cancellation flow and the modify-and-pay flow.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.microapps.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.model.Vertical;
import com.fendadex.microid.microapps.module.modifybooking.ModifyBookingInfoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * JUnit builds a fresh instance for each test, so every test gets its own home screen.
   */
  Activity home = Robolectric.setupActivity(HomeActivity.class);
  /**
   * Two passengers, the second with a zero cancellation charge, and one policy; the contact and
   * billing fields are null.
   */
  BookingDetails booking = new BookingDetails("TK42", "RS7", "Meera Iyer", null, null,
      List.of(new PaxDetails("Meera", "7", 120.5), new PaxDetails("Ishan", "9", 0)),
      List.of(new CancellationPolicy("24h", "10%")), null, null, false, null, 0);

  static Activity next(Activity from) throws Exception {
    var intent = shadowOf(from).getNextStartedActivity();
    // The started intent is reused so its extras reach the new screen, and setup runs the screen
    // through create, start and resume. If nothing was started, the intent is null and this
    // throws.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
  }

  static View view(Activity screen, int index) {
    // Returns null past the last child, which ends the loops below.
    return ((ViewGroup) screen.findViewById(android.R.id.list)).getChildAt(index);
  }

  static String text(Activity screen) {
    String text = "";
    for (int i = 0; view(screen, i) != null; i++) {
      // Buttons are TextViews, so their labels are included; web views contribute the last URL
      // they loaded.
      if (view(screen, i) instanceof TextView t) text += t.getText() + "|";
      if (view(screen, i) instanceof WebView w) text += shadowOf(w).getLastLoadedUrl() + "|";
    }
    return text;
  }

  static Activity tap(Activity screen, String label) {
    for (int i = 0; view(screen, i) != null; i++) {
      // Clicks every child with exactly that label and returns the same screen for chaining.
      if (view(screen, i) instanceof TextView t && label.equals(t.getText())) t.performClick();
    }
    return screen;
  }

  @Test public void start() {
    // Prints the home screen one entry per line, with no assertions.
    System.out.print(text(home).replace('|', '\n'));
  }

  @Test public void home() throws Exception {
    for (Vertical vertical : Vertical.values()) {
      // Each vertical must survive the id round trip. Tapping its button must put a fragment of
      // the class getVerticalFragment returns into the column.
      assertEquals(vertical, Vertical.getVerticalFromID(Vertical.getVerticalId(vertical)));
      assertEquals(Vertical.getVerticalFragment(vertical).getClass(),
          tap(home, Vertical.getVerticalName(vertical)).getFragmentManager()
              .findFragmentById(android.R.id.list).getClass());
    }
    // Each entry is label/path. The page's web view is the column's last child, so its URL ends
    // the text.
    for (String page : ("About us/about-us,Privacy policy/privacy-policy,Terms and conditions/"
        + "terms-and-conditions,Contact us/contact-us?agent_id=9945").split(",")) {
      assertTrue(text(tap(home, page.split("/")[0])).endsWith("//busline.example/"
          + page.split("/")[1] + "|"));
    }
    assertEquals("https://busline.example/gallery|", text(next(tap(home, "Gallery"))));
    Activity delete = next(tap(home, "Delete account"));
    // Home must open the home screen and close the delete screen.
    assertTrue(next(tap(delete, "Home")) instanceof HomeActivity && delete.isFinishing());
    Covid19SafeActivity.start(home, 42);
    // Continue must report RESULT_OK.
    assertEquals(Activity.RESULT_OK, shadowOf(tap(next(home), "Continue")).getResultCode());
  }

  @Test public void cancel() throws Exception {
    CancelBookingActivity.starter(home, "TK42", booking);
    // Nothing is ticked yet, so the first tap must start nothing.
    Activity cancel = tap(next(home), "Cancel selected");
    assertNull(shadowOf(cancel).getNextStartedActivity());
    ((ListView) view(cancel, 1)).setItemChecked(1, true);
    Activity confirm = tap(next(tap(cancel, "Cancel selected")), "Confirm cancellation");
    assertEquals("PNR TK42|Ishan, seat 9|Cancellation charge 0.0|24h: 10%|Confirm cancellation|"
        + "https://www.busline.example/cancel-booking?resource_id=RS7&pnr_no=TK42&seats=9|",
        text(confirm));
    // Feeding the confirm screen's RESULT_OK back must send the cancel screen home.
    shadowOf(cancel).receiveResult(confirm.getIntent(), shadowOf(confirm).getResultCode(), null);
    assertTrue(next(cancel) instanceof HomeActivity);
  }

  @Test public void change() throws Exception {
    Route route = new Route("Mumbai - Nashik", List.of(new Pickup("Dadar"), new Pickup("Thane")),
        List.of(new Dropoff("CBS"), new Dropoff("Dwarka")));
    ModifyBookingInfoActivity.start(home, route, List.of(), booking,
        new ModificationChargesResponse(150), 31);
    Activity info = next(home);
    ((ListView) view(info, 2)).setItemChecked(1, true);
    // A charge of 150 is positive, so checkout shows the pay button with the amount as a double.
    Activity checkout = tap(next(tap(info, "Continue")), "Pay now 150.0");
    // Child 1 is the payment web view below the button.
    WebView pay = (WebView) view(checkout, 1);
    assertEquals("https://www.busline.example/api/payment/makePaymentAPPV4?pnr_no=TK42"
        + "&app_version=24.03.12", shadowOf(pay).getLastLoadedUrl());
    // Simulates the payment page's redirect; its query lacks status=success, so the result screen
    // must report a failed payment.
    shadowOf(pay).getWebViewClient().shouldOverrideUrlLoading(pay,
        "https://www.busline.example/?status=unpaid&txn=0");
    assertEquals("Payment failed|Mumbai - Nashik: Meera Iyer, Thane to CBS|", text(next(checkout)));
  }
}
