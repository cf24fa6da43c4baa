/*
 * Declares a final class of native factory methods. Overloads that take a Type return
 * java.lang.Object, while overloads that take assembly strings, an AppDomain or an
 * ActivationContext return an ObjectHandle. Longer overloads add binding flags, a Binder,
 * constructor arguments, a CultureInfo and activation attributes, and some also add Evidence.
 * GetTypeInfo is the only instance method. No method has a Java body, so every call depends on a
 * native binding.
 */
package cli.System;

public final class Activator extends Object implements cli.System.Runtime.InteropServices._Activator {

public static native java.lang.Object CreateInstance(cli.System.Type type, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture);

public static native java.lang.Object CreateInstance(cli.System.Type type, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes);

/**
 * Java overload resolution tries fixed-arity forms before varargs ones. So CreateInstance(type)
 * binds to the single-argument overload and CreateInstance(type, true) to the boolean one. Only a
 * call like CreateInstance(type, a, "b") reaches this form, with a and "b" packed into args.
 */
public static native java.lang.Object CreateInstance(cli.System.Type type, java.lang.Object ... args);

/**
 * When given two Object[] arguments, this fixed-arity overload wins over the varargs one. So
 * CreateInstance(type, args, attrs) passes attrs as activationAttributes rather than as a second
 * constructor argument.
 */
public static native java.lang.Object CreateInstance(cli.System.Type type, java.lang.Object [] args, java.lang.Object [] activationAttributes);

public static native java.lang.Object CreateInstance(cli.System.Type type);

/**
 * Overloads that take an assemblyName return an ObjectHandle rather than the created object. The
 * CreateInstanceFrom overloads mirror them, with an assemblyFile string in place of assemblyName.
 */
public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object [] activationAttributes);

public static native java.lang.Object CreateInstance(cli.System.Type type, boolean nonPublic);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object [] activationAttributes);

/**
 * The long overloads come in pairs: each nine-parameter form differs from its eight-parameter
 * partner only by the trailing Evidence argument.
 */
public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes, cli.System.Security.Policy.Evidence securityInfo);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes, cli.System.Security.Policy.Evidence securityInfo);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes);

/**
 * The AppDomain overloads repeat the assembly-name and assembly-file shapes with a leading domain
 * argument.
 */
public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(cli.System.AppDomain domain, java.lang.String assemblyName, java.lang.String typeName);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(cli.System.AppDomain domain, java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes, cli.System.Security.Policy.Evidence securityInfo);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(cli.System.AppDomain domain, java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(cli.System.AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(cli.System.AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes, cli.System.Security.Policy.Evidence securityInfo);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(cli.System.AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object [] args, cli.System.Globalization.CultureInfo culture, java.lang.Object [] activationAttributes);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(cli.System.ActivationContext activationContext);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(cli.System.ActivationContext activationContext, java.lang.String [] activationCustomData);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);

public static native cli.System.Runtime.Remoting.ObjectHandle CreateComInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, byte [] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);

/**
 * GetObject takes a Type and a url string, and the second overload adds a state object. Both
 * return java.lang.Object, so callers must cast the result.
 */
public static native java.lang.Object GetObject(cli.System.Type type, java.lang.String url);

public static native java.lang.Object GetObject(cli.System.Type type, java.lang.String url, java.lang.Object state);

/**
 * GetTypeInfo receives its three values as UInt32 and IntPtr objects and returns nothing.
 */
public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

}
