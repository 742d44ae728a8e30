/*
 * Web page fragment for /contact-us that passes the subclass's agent id as the agent_id query
 * parameter.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreui.web.AbsWebPageFragment;

public abstract class AbsContactUsFragment extends AbsWebPageFragment {

  public abstract int getAgentID();

  @Override protected String getPath() { return "/contact-us?agent_id=" + getAgentID(); }
}
