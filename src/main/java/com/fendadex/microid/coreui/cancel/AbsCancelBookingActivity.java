/*
 * Lets the user tick passengers of a booking and hands them to the subclass's confirm screen,
 * together with their summed charge and the booking's policies. When that screen returns
 * RESULT_OK, it goes home and closes.
 */
package com.fendadex.microid.coreui.cancel;

import android.content.Intent;
import android.widget.*;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.AbsScreenActivity;

import java.util.List;
import java.util.stream.IntStream;

public abstract class AbsCancelBookingActivity extends AbsScreenActivity {

  protected abstract void gotoHomeActivity();

  protected abstract void startConfirmCancelActivity(String resourceId, String pnrNo,
      double cancellationCharge, List<PaxDetails> passengers,
      List<PaxDetails> selectedPassengers, List<CancellationPolicy> cancellationChargeList);

  @Override protected void buildScreen() {
    // The booking comes from the intent_booking_details extra; if the extra is missing, details is
    // null and the next line throws.
    BookingDetails details =
        (BookingDetails) getIntent().getSerializableExtra("intent_booking_details");
    List<PaxDetails> passengers = details.paxDetailsList();
    ListView list = new ListView(this);
    list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice,
        passengers));
    // The button is added before the list, so the list becomes the column's second child.
    button("Cancel selected", v -> {
      List<PaxDetails> selected = IntStream.range(0, passengers.size())
          .filter(list::isItemChecked).mapToObj(passengers::get).toList();
      // With nothing ticked, the tap does nothing. For example, charges 120.5 and 0 with only the
      // second ticked sum to 0.0.
      if (!selected.isEmpty()) {
        startConfirmCancelActivity(details.resourceId(),
            getIntent().getStringExtra("intent_pnr_no"),
            selected.stream().mapToDouble(PaxDetails::cancellationCharge).sum(), passengers,
            selected, details.cancellationPolicies());
      }
    });
    column.addView(list);
  }

  /**
   * Unlike the base class, a cancelled or failed confirm leaves this screen open for another try.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == RESULT_OK) {
      gotoHomeActivity();
      finish();
    }
  }
}
