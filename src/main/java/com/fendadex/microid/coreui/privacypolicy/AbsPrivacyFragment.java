/*
 * Web page fragment whose path on the site is /privacy-policy.
 */
package com.fendadex.microid.coreui.privacypolicy;

import com.fendadex.microid.coreui.web.AbsWebPageFragment;

public abstract class AbsPrivacyFragment extends AbsWebPageFragment {

  @Override protected String getPath() { return "/privacy-policy"; }
}
