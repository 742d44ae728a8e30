// Stand-in for the bus-hire module's search screen.
package com.microapps.bushire.ui.carhire;

public class CarHireSearchFragment extends androidx.fragment.app.Fragment {
  public static CarHireSearchFragment newInstance() { return new CarHireSearchFragment(); }
}
