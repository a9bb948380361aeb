/*
 * Checks that each message gives the same expected text in both forms: the plain method formats it
 * at once, and the underscore method returns a Localizable rendered later. Both tests pass the two
 * forms through assertMessage, which compares each with one expected string.
 */
package org.jenkinsci.plugins.jdk_tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Both forms of one message must give the expected text.
     */
    private static void assertMessage(String expected, String eager, Localizable deferred) {
        assertEquals(expected, eager);
        // The deferred form is formatted only when toString is called, so this checks that path
        // apart from the eager string.
        assertEquals(expected, deferred.toString());
    }

    @Test
    public void messagesWithoutArgument() {
        assertMessage("Install from the JDK vendor",
                Messages.JDKInstaller_DescriptorImpl_displayName(),
                Messages._JDKInstaller_DescriptorImpl_displayName());
        assertMessage("You must accept the license agreement to download the JDK.",
                Messages.JDKInstaller_DescriptorImpl_doCheckAcceptLicense(),
                Messages._JDKInstaller_DescriptorImpl_doCheckAcceptLicense());
        assertMessage("Define the JDK ID.",
                Messages.JDKInstaller_DescriptorImpl_doCheckId(),
                Messages._JDKInstaller_DescriptorImpl_doCheckId());
        assertMessage("Unable to install the JDK until the license agreement is accepted.",
                Messages.JDKInstaller_UnableToInstallUntilLicenseAccepted(),
                Messages._JDKInstaller_UnableToInstallUntilLicenseAccepted());
    }

    @Test
    public void argumentFillsPlaceholder() {
        // The string argument fills the placeholder at the end of the sentence.
        assertMessage("Installing the JDK needs an account with its vendor. Enter your username and password at /account",
                Messages.JDKInstaller_RequireOracleAccount("/account"),
                Messages._JDKInstaller_RequireOracleAccount("/account"));
        // An int argument works too: 42 is formatted into the text as "Exit code=42".
        assertMessage("Failed to install the JDK. Exit code=42",
                Messages.JDKInstaller_FailedToInstallJDK(42),
                Messages._JDKInstaller_FailedToInstallJDK(42));
    }
}
