/*
 * Web page fragment whose path on the site is /about-us.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreui.web.AbsWebPageFragment;

public abstract class AbsAboutUsFragment extends AbsWebPageFragment {

  @Override protected String getPath() { return "/about-us"; }
}
