// Stand-in: the cargo module's search screen, not served.
package com.microapps.cargo.ui.fulltruck;

public class FullTruckSearchFragment extends androidx.fragment.app.Fragment {
  public static FullTruckSearchFragment newInstance() { return new FullTruckSearchFragment(); }
}
