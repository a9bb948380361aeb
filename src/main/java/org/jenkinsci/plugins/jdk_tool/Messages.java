/*
 * Looks up localized message text by key from the resource bundle tied to this class, for the
 * plugin's JDK installer messages. Each key has two accessors: the plain one formats the text at
 * once, and the one with a leading underscore returns a Localizable that holds the key and
 * arguments so the text can be formatted later.
 */
package org.jenkinsci.plugins.jdk_tool;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker flags any use of this class from outside its defining module.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * All accessors share this single holder, so each call resolves its key against the same
     * bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The argument fills the pattern's placeholder in the text for the current locale.
     */
    public static String JDKInstaller_RequireOracleAccount(Object arg0) {
        return holder.format("JDKInstaller.RequireOracleAccount", arg0);
    }

    /**
     * Nothing is formatted here; the key and argument are kept until the Localizable is rendered,
     * so its locale is chosen then.
     */
    public static Localizable _JDKInstaller_RequireOracleAccount(Object arg0) {
        return new Localizable(holder, "JDKInstaller.RequireOracleAccount", arg0);
    }

    public static String JDKInstaller_DescriptorImpl_displayName() {
        return holder.format("JDKInstaller.DescriptorImpl.displayName");
    }

    public static Localizable _JDKInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "JDKInstaller.DescriptorImpl.displayName");
    }

    public static String JDKInstaller_DescriptorImpl_doCheckAcceptLicense() {
        return holder.format("JDKInstaller.DescriptorImpl.doCheckAcceptLicense");
    }

    public static Localizable _JDKInstaller_DescriptorImpl_doCheckAcceptLicense() {
        return new Localizable(holder, "JDKInstaller.DescriptorImpl.doCheckAcceptLicense");
    }

    public static String JDKInstaller_DescriptorImpl_doCheckId() {
        return holder.format("JDKInstaller.DescriptorImpl.doCheckId");
    }

    public static Localizable _JDKInstaller_DescriptorImpl_doCheckId() {
        return new Localizable(holder, "JDKInstaller.DescriptorImpl.doCheckId");
    }

    public static String JDKInstaller_UnableToInstallUntilLicenseAccepted() {
        return holder.format("JDKInstaller.UnableToInstallUntilLicenseAccepted");
    }

    public static Localizable _JDKInstaller_UnableToInstallUntilLicenseAccepted() {
        return new Localizable(holder, "JDKInstaller.UnableToInstallUntilLicenseAccepted");
    }

    /**
     * Key and argument match the Localizable variant below, so both forms produce the same text.
     */
    public static String JDKInstaller_FailedToInstallJDK(Object arg0) {
        return holder.format("JDKInstaller.FailedToInstallJDK", arg0);
    }

    public static Localizable _JDKInstaller_FailedToInstallJDK(Object arg0) {
        return new Localizable(holder, "JDKInstaller.FailedToInstallJDK", arg0);
    }

}
