// Stand-in for the Rebuild plug-in's extension point.
package com.sonyericsson.rebuild;

import hudson.ExtensionPoint;
import hudson.model.ParameterValue;

public abstract class RebuildParameterProvider implements ExtensionPoint {

  public abstract RebuildParameterPage getRebuildPage(ParameterValue parameterValue);
}
