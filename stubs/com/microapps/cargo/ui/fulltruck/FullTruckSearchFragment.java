// Stand-in for the cargo module's search screen.
package com.microapps.cargo.ui.fulltruck;

public class FullTruckSearchFragment extends androidx.fragment.app.Fragment {
  public static FullTruckSearchFragment newInstance() { return new FullTruckSearchFragment(); }
}
