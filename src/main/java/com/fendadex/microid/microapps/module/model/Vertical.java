/*
 * Lists the app's business verticals and maps each one to an integer id, a display name and a
 * newly built search fragment. getVerticalId and getVerticalFromID are inverses for all five
 * values, so an id can be stored or passed around and turned back into the enum. Ids that are not
 * known fall back to BUS_BOOKING.
 */
package com.fendadex.microid.microapps.module.model;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.microapps.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.microapps.module.search.SearchFragment;
import com.fendadex.microid.microapps.module.searchjaintravels.JainCargoSearchFragmentV3;
import com.fendadex.microid.microapps.module.searchjaintravels.SearchFragmentV3;
import com.microapps.bushire.ui.bushire.BusHireSearchFragment;
import com.microapps.bushire.ui.carhire.CarHireSearchFragment;
import com.microapps.cargo.ui.fulltruck.FullTruckSearchFragment;

public enum Vertical {
  BUS_BOOKING,
  BUS_HIRE,
  LR_STATUS,
  FULL_TRUCK,
  CAR_HIRE;


  /**
   * Ids follow declaration order, 0 to 4. A null argument makes the switch throw
   * NullPointerException, and no enum value reaches the -1 default.
   */
  public static int getVerticalId(Vertical v){
    switch (v){

      case BUS_BOOKING:
        return 0;
      case BUS_HIRE:
        return 1;
      case LR_STATUS:
        return 2;
      case FULL_TRUCK:
        return 3;
      case CAR_HIRE:
        return 4;
      default:
        return -1;
    }
  }

  /**
   * Any id outside 0 to 4, such as -1 or 7, gives BUS_BOOKING rather than failing.
   */
  public static Vertical getVerticalFromID(int id){
    switch (id){

      case 0:
        return BUS_BOOKING;
      case 1:
        return BUS_HIRE;
      case 2:
        return LR_STATUS;
      case 3:
        return FULL_TRUCK;
      case 4:
        return CAR_HIRE;
      default:
        return BUS_BOOKING;
    }
  }

  public static String getVerticalName(Vertical vertical) {
    switch (vertical){
      case BUS_BOOKING:
        return "Bus Booking";
      case BUS_HIRE:
        return "Bus Hire";
      case LR_STATUS:
        return "LR Status";
      case FULL_TRUCK:
        return "Full Truck";
      case CAR_HIRE:
        return "Car Hire";
      default:
        return "Bus Booking";
    }
  }

  /**
   * Each call builds a new fragment instance. For BUS_BOOKING and LR_STATUS, which of two
   * fragments is built depends on whether the literal 9945 equals a CompanyAgentId constant.
   */
  public static Fragment getVerticalFragment(Vertical vertical){
    switch (vertical){
      case BUS_BOOKING:
        if (9945 == CompanyAgentId.JAIN_TRAVELS) {
          return SearchFragmentV3.newInstance();
        } else {
          return SearchFragment.newInstance();
        }
      case BUS_HIRE:
        return BusHireSearchFragment.newInstance();
      case LR_STATUS:
        if (9945 == CompanyAgentId.JAIN_TRAVELS) {
          return JainCargoSearchFragmentV3.newInstance();
        } else {
          return CargoSearchFragmentV3.newInstance();
        }
      case FULL_TRUCK:
        return FullTruckSearchFragment.newInstance();
      case CAR_HIRE:
        return CarHireSearchFragment.newInstance();
      default:
        return SearchFragment.newInstance();
    }
  }
}
