/*
 * Configuration section group whose only member, get_Smtp, returns an SmtpSection; its constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Net.Configuration;

public final class MailSettingsSectionGroup extends cli.System.Configuration.ConfigurationSectionGroup
{
    
//////////////////////////////////////////////////
// Constructors
    
    public MailSettingsSectionGroup()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native SmtpSection get_Smtp();
    
}
