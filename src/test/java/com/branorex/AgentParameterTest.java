/*
 * Checks on a test Jenkins instance that the agent parameter steers where builds run and that
 * rebuild pages are offered only for agent values.
 */
package com.branorex;

import com.sonyericsson.rebuild.RebuildParameterPage;
import hudson.model.Cause;
import hudson.model.FreeStyleProject;
import hudson.model.Node;
import hudson.model.ParametersAction;
import hudson.model.ParametersDefinitionProperty;
import hudson.model.StringParameterValue;
import org.jvnet.hudson.test.HudsonTestCase;

public class AgentParameterTest extends HudsonTestCase {

  public void testBuildRunsOnTheNamedAgent() throws Exception {
    Node agent = createSlave();
    FreeStyleProject job = createFreeStyleProject();
    AgentParameterDefinition definition =
        new AgentParameterDefinition("AGENT", agent.getNodeName(), null);
    job.addProperty(new ParametersDefinitionProperty(definition));
    // Without explicit parameters the build takes the default, the agent's node name, so it runs
    // there.
    assertSame(agent, buildAndAssertSuccess(job).getBuiltOn());
    ParametersAction master = new ParametersAction(definition.createValue("master"));
    // The value "master" sends the build to the controller instead.
    assertSame(hudson, job.scheduleBuild2(0, new Cause.UserCause(), master).get().getBuiltOn());
  }

  public void testRebuildPageOnlyForAgentValues() {
    AgentParameterRebuild rebuild = new AgentParameterRebuild();
    RebuildParameterPage page = rebuild.getRebuildPage(new AgentParameterValue("AGENT", "a", null));
    // The page must exist as a resource under a folder named after the returned class.
    assertNotNull(page.clazz.getResource(page.clazz.getSimpleName() + "/" + page.page));
    assertNull(rebuild.getRebuildPage(new StringParameterValue("AGENT", "a")));
  }
}
