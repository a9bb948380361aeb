import org.jenkinsci.plugins.jdk_tool.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Prints one message formatted now and one rendered later, each with the argument given.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.JDKInstaller_RequireOracleAccount(args[0]));
        // The underscore form returns a Localizable; println renders it later through toString.
        Localizable later = Messages._JDKInstaller_FailedToInstallJDK(args[0]);
        System.out.println(later);
    }
}
