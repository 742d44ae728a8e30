// Stand-in for the bus-hire module's search screen.
package com.microapps.bushire.ui.bushire;

public class BusHireSearchFragment extends androidx.fragment.app.Fragment {
  public static BusHireSearchFragment newInstance() { return new BusHireSearchFragment(); }
}
