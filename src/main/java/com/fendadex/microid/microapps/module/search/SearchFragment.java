/*
 * Fragment that overrides nothing; newInstance just calls the constructor.
 */
package com.fendadex.microid.microapps.module.search;

import androidx.fragment.app.Fragment;

public class SearchFragment extends Fragment {

  public static SearchFragment newInstance() { return new SearchFragment(); }
}
