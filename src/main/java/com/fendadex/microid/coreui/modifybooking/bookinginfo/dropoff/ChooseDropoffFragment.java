/*
 * Dropoff chooser. get stores the list straight into the inherited points field, so the list's
 * order becomes the row order and its first dropoff is preselected.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.ChoosePointFragment;

import java.util.List;

public class ChooseDropoffFragment extends ChoosePointFragment<Dropoff> {

  public static ChooseDropoffFragment get(List<Dropoff> dropoffs) {
    ChooseDropoffFragment fragment = new ChooseDropoffFragment();
    fragment.points = dropoffs;
    return fragment;
  }
}
