/*
 * Fragment that overrides nothing; newInstance only calls the constructor.
 */
package com.fendadex.microid.microapps.module.searchjaintravels;

import androidx.fragment.app.Fragment;

public class JainCargoSearchFragmentV3 extends Fragment {

  public static JainCargoSearchFragmentV3 newInstance() { return new JainCargoSearchFragmentV3(); }
}
