/*
 * Holds the settings for a new domain, mostly as native get_ and set_ accessor pairs with one pair
 * per setting, plus a few methods that pass raw data or have no getter. All three constructors
 * throw UnsatisfiedLinkError unconditionally, so no instance can be created and no accessor can
 * run from Java. The class still serves as a type, as in the parameters of
 * AppDomainManager.CreateDomain and InitializeNewDomain.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Runtime.Hosting.ActivationArguments;
import cli.System.Security.Policy.ApplicationTrust;

public final class AppDomainSetup extends Object implements IAppDomainSetup
{
	/**
	 * No-argument form; like the two constructors below it, it throws before any setting could be
	 * stored.
	 */
	public AppDomainSetup()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Takes an ActivationContext as the starting point, but throws UnsatisfiedLinkError without
	 * reading it.
	 */
	public AppDomainSetup(ActivationContext activationContext)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Same unconditional throw as the other constructors; the ActivationArguments parameter is
	 * never read in Java.
	 */
	public AppDomainSetup(ActivationArguments activationArguments)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native java.lang.String get_AppDomainManagerAssembly();
	public final native void set_AppDomainManagerAssembly(java.lang.String value);
	public final native java.lang.String get_AppDomainManagerType();
	public final native void set_AppDomainManagerType(java.lang.String value);
	/**
	 * Array-valued setting whose storage is decided natively, so callers should not assume
	 * anything about sharing between what set_ receives and what get_ returns.
	 */
	public final native java.lang.String[] get_PartialTrustVisibleAssemblies();
	public final native void set_PartialTrustVisibleAssemblies(java.lang.String[] value);
	public final native java.lang.String get_ApplicationBase();
	public final native void set_ApplicationBase(java.lang.String value);
	public final native java.lang.String get_ConfigurationFile();
	public final native void set_ConfigurationFile(java.lang.String value);
	/**
	 * Configuration contents travel as a byte array through this method and SetConfigurationBytes
	 * rather than a get_/set_ pair; no Java code checks the length or null.
	 */
	public final native byte[] GetConfigurationBytes();
	public final native void SetConfigurationBytes(byte[] value);
	/**
	 * Write-only: this class has no matching getter, so switches passed here cannot be read back
	 * through it.
	 */
	public final native void SetCompatibilitySwitches(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ value);
	public final native java.lang.String get_TargetFrameworkName();
	public final native void set_TargetFrameworkName(java.lang.String value);
	/**
	 * Also has no getter; it hands a name, an int and an IntPtr straight to native code.
	 */
	public final native void SetNativeFunction(java.lang.String functionName, int callbackVerMajor, IntPtr pCallbackVersion);
	public final native java.lang.String get_DynamicBase();
	public final native void set_DynamicBase(java.lang.String value);
	/**
	 * This and the three Disallow settings below are independent booleans, each with its own
	 * accessor pair.
	 */
	public final native boolean get_DisallowPublisherPolicy();
	public final native void set_DisallowPublisherPolicy(boolean value);
	public final native boolean get_DisallowBindingRedirects();
	public final native void set_DisallowBindingRedirects(boolean value);
	public final native boolean get_DisallowCodeDownload();
	public final native void set_DisallowCodeDownload(boolean value);
	public final native boolean get_DisallowApplicationBaseProbing();
	public final native void set_DisallowApplicationBaseProbing(boolean value);
	public final native java.lang.String get_ApplicationName();
	public final native void set_ApplicationName(java.lang.String value);
	/**
	 * The initializer and its string arguments are stored as two separate settings, and nothing
	 * here ties the array to the initializer.
	 */
	public final native AppDomainInitializer get_AppDomainInitializer();
	public final native void set_AppDomainInitializer(AppDomainInitializer value);
	public final native java.lang.String[] get_AppDomainInitializerArguments();
	public final native void set_AppDomainInitializerArguments(java.lang.String[] value);
	public final native ActivationArguments get_ActivationArguments();
	public final native void set_ActivationArguments(ActivationArguments value);
	public final native ApplicationTrust get_ApplicationTrust();
	public final native void set_ApplicationTrust(ApplicationTrust value);
	public final native java.lang.String get_PrivateBinPath();
	public final native void set_PrivateBinPath(java.lang.String value);
	public final native java.lang.String get_PrivateBinPathProbe();
	public final native void set_PrivateBinPathProbe(java.lang.String value);
	public final native java.lang.String get_ShadowCopyDirectories();
	public final native void set_ShadowCopyDirectories(java.lang.String value);
	public final native java.lang.String get_ShadowCopyFiles();
	public final native void set_ShadowCopyFiles(java.lang.String value);
	public final native java.lang.String get_CachePath();
	public final native void set_CachePath(java.lang.String value);
	public final native java.lang.String get_LicenseFile();
	public final native void set_LicenseFile(java.lang.String value);
	/**
	 * The setting is passed as the LoaderOptimization type rather than as a raw int.
	 */
	public final native LoaderOptimization get_LoaderOptimization();
	public final native void set_LoaderOptimization(LoaderOptimization value);
	public final native boolean get_SandboxInterop();
	public final native void set_SandboxInterop(boolean value);
}
