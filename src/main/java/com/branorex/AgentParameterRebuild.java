/*
 * Lets the Rebuild plugin redisplay an AgentParameterValue on its rebuild form.
 */
package com.branorex;

import com.sonyericsson.rebuild.RebuildParameterPage;
import com.sonyericsson.rebuild.RebuildParameterProvider;

import hudson.Extension;
import hudson.model.ParameterValue;

@Extension(optional = true)
public class AgentParameterRebuild extends RebuildParameterProvider {

  @Override
  public RebuildParameterPage getRebuildPage(ParameterValue parameterValue) {
    if (parameterValue instanceof AgentParameterValue) {
      // The page is resolved as value.jelly beside the concrete value class.
      return new RebuildParameterPage(parameterValue.getClass(), "value.jelly");
    } else {
      // Null means this provider does not handle the value.
      return null;
    }
  }
}
