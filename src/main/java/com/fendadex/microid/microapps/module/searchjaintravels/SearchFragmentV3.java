/*
 * Fragment that overrides nothing; newInstance just calls the constructor.
 */
package com.fendadex.microid.microapps.module.searchjaintravels;

import androidx.fragment.app.Fragment;

public class SearchFragmentV3 extends Fragment {

  public static SearchFragmentV3 newInstance() { return new SearchFragmentV3(); }
}
