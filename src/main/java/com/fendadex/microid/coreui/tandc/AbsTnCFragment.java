/*
 * Web page fragment whose path on the site is /terms-and-conditions.
 */
package com.fendadex.microid.coreui.tandc;

import com.fendadex.microid.coreui.web.AbsWebPageFragment;

public abstract class AbsTnCFragment extends AbsWebPageFragment {

  @Override protected String getPath() { return "/terms-and-conditions"; }
}
