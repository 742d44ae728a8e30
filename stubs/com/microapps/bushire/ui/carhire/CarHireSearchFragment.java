// Stand-in: the bus-hire module's search screen, not served.
package com.microapps.bushire.ui.carhire;

public class CarHireSearchFragment extends androidx.fragment.app.Fragment {
  public static CarHireSearchFragment newInstance() { return new CarHireSearchFragment(); }
}
