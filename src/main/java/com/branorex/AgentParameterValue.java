/*
 * Holds a string parameter whose text is looked up as a label, so queued builds are assigned to
 * nodes with that label, such as one agent's name.
 */
package com.branorex;

import hudson.model.Hudson;
import hudson.model.Label;
import hudson.model.StringParameterValue;
import hudson.model.queue.SubTask;

public class AgentParameterValue extends StringParameterValue {

  public AgentParameterValue(String name, String value, String description) {
    super(name, value, description);
  }

  @Override
  public Label getAssignedLabel(SubTask task) {
    return Hudson.getInstance().getLabel(value);
  }
}
