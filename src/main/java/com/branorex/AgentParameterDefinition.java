/*
 * Defines a string build parameter whose values are AgentParameterValue objects, so the entered
 * text names where the build runs. Every creation path ends in createValue(String), which copies
 * this definition's name and description onto the value.
 */
package com.branorex;

import hudson.Extension;
import hudson.model.StringParameterDefinition;
import net.sf.json.JSONObject;
import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.StaplerRequest;

public class AgentParameterDefinition extends StringParameterDefinition {

  @DataBoundConstructor
  public AgentParameterDefinition(String name, String defaultValue, String description) {
    super(name, defaultValue, description);
  }

  @Override
  public AgentParameterValue getDefaultParameterValue() {
    return createValue(getDefaultValue());
  }

  @Override
  public AgentParameterValue createValue(StaplerRequest req, JSONObject jo) {
    // Only the submitted form field "value" is read; the request itself is not consulted.
    return createValue(jo.getString("value"));
  }

  @Override
  public AgentParameterValue createValue(String value) {
    return new AgentParameterValue(getName(), value, getDescription());
  }

  @Extension
  public static class DescriptorImpl extends ParameterDescriptor {

    @Override
    public String getDisplayName() {
      return Messages.AgentParameterDefinition_DescriptorImpl_DisplayName();
    }
  }
}
