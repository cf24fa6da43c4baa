/*
 * Names SMTP reply codes as int constants whose values match the three-digit SMTP replies. The
 * first digit gives the class: 2xx is success, 3xx asks for more input, 4xx is a transient failure
 * and 5xx is permanent. For example, Ok is 250, MailboxBusy is 450 and MailboxUnavailable is 550.
 * The native wrap turns an int into an instance.
 */
package cli.System.Net.Mail;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SmtpStatusCode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int BadCommandSequence = 503;
	public final static int CannotVerifyUserWillAttemptDelivery = 252;
	public final static int ClientNotPermitted = 454;
	public final static int CommandNotImplemented = 502;
	public final static int CommandParameterNotImplemented = 504;
	public final static int CommandUnrecognized = 500;
	public final static int ExceededStorageAllocation = 552;
	/**
	 * GeneralFailure is -1, outside every three-digit range, so it cannot collide with a real
	 * reply code.
	 */
	public final static int GeneralFailure = -1;
	public final static int HelpMessage = 214;
	public final static int InsufficientStorage = 452;
	public final static int LocalErrorInProcessing = 451;
	public final static int MailboxBusy = 450;
	public final static int MailboxNameNotAllowed = 553;
	public final static int MailboxUnavailable = 550;
	public final static int Ok = 250;
	public final static int ServiceClosingTransmissionChannel = 221;
	public final static int ServiceNotAvailable = 421;
	public final static int ServiceReady = 220;
	public final static int StartMailInput = 354;
	public final static int SyntaxError = 501;
	public final static int SystemStatus = 211;
	public final static int TransactionFailed = 554;
	public final static int UserNotLocalTryAlternatePath = 551;
	public final static int UserNotLocalWillForward = 251;
	/**
	 * MustIssueStartTlsFirst, 530, sits in the 5xx permanent range although it is listed after the
	 * others.
	 */
	public final static int MustIssueStartTlsFirst = 530;
	public int Value;
	
	public enum __Enum{;
	}
	public static native SmtpStatusCode wrap(int __dummy);
}
