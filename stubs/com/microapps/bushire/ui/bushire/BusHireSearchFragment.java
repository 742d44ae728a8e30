// Stand-in: the bus-hire module's search screen, not served.
package com.microapps.bushire.ui.bushire;

public class BusHireSearchFragment extends androidx.fragment.app.Fragment {
  public static BusHireSearchFragment newInstance() { return new BusHireSearchFragment(); }
}
