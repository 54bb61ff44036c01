/*
 * Gives typed access to the localized texts used by the agent parameter definition's descriptor,
 * read from a resource bundle tied to this class. Each message key has two accessors: a plain one
 * that formats the text at once for the current locale, and an underscore-prefixed one that
 * returns a Localizable so the text can be resolved later, once the wanted locale is known.
 */
package com.branorex;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor; the bundle is found relative to Messages.class, so its properties
     * file must sit in this same package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String AgentParameterDefinition_DescriptorImpl_success_updateDefault() {
        return holder.format("AgentParameterDefinition.DescriptorImpl.success.updateDefault");
    }

    public static Localizable _AgentParameterDefinition_DescriptorImpl_success_updateDefault() {
        // No text is looked up here; the key resolves only when the Localizable is turned into a
        // string.
        return new Localizable(holder, "AgentParameterDefinition.DescriptorImpl.success.updateDefault");
    }

    public static String AgentParameterDefinition_DescriptorImpl_errors_missingName() {
        return holder.format("AgentParameterDefinition.DescriptorImpl.errors.missingName");
    }

    public static Localizable _AgentParameterDefinition_DescriptorImpl_errors_missingName() {
        return new Localizable(holder, "AgentParameterDefinition.DescriptorImpl.errors.missingName");
    }

    public static String AgentParameterDefinition_DescriptorImpl_DisplayName() {
        return holder.format("AgentParameterDefinition.DescriptorImpl.DisplayName");
    }

    public static Localizable _AgentParameterDefinition_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AgentParameterDefinition.DescriptorImpl.DisplayName");
    }

    public static String AgentParameterDefinition_DescriptorImpl_errors_updateDefault() {
        return holder.format("AgentParameterDefinition.DescriptorImpl.errors.updateDefault");
    }

    public static Localizable _AgentParameterDefinition_DescriptorImpl_errors_updateDefault() {
        return new Localizable(holder, "AgentParameterDefinition.DescriptorImpl.errors.updateDefault");
    }

}
