/*
 * Pickup chooser. get stores the list straight into the inherited points field, so the list's
 * order becomes the row order and its first pickup is preselected.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.ChoosePointFragment;

import java.util.List;

public class ChoosePickupFragment extends ChoosePointFragment<Pickup> {

  public static ChoosePickupFragment get(List<Pickup> pickups) {
    ChoosePickupFragment fragment = new ChoosePickupFragment();
    fragment.points = pickups;
    return fragment;
  }
}
