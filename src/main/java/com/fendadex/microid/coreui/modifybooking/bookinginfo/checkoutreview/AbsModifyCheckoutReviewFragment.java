/*
 * Read-only summary that shows the route name, then one line per seat such as "Seat 7: 120.5".
 * route and seats must be set before the view is created, or onCreateView throws.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.*;

import java.util.List;

public abstract class AbsModifyCheckoutReviewFragment extends Fragment {

  protected Route route;
  protected List<Seat> seats;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    TextView view = new TextView(getContext());
    view.setText(route.name());
    seats.forEach(seat -> view.append("\nSeat " + seat.number() + ": " + seat.fare()));
    return view;
  }
}
