/*
 * Declares a Visual Basic code provider whose members are all native and bound to the .NET
 * runtime. Both constructors call super() and then always throw UnsatisfiedLinkError, so no
 * instance can be built on an ordinary JVM. Callers use a provider to get a generator, a compiler,
 * a type converter or generated member text, and then close it.
 */
package cli.Microsoft.VisualBasic;

import cli.System.CodeDom.CodeTypeMember;
import cli.System.CodeDom.Compiler.CodeDomProvider;
import cli.System.CodeDom.Compiler.CodeGeneratorOptions;
import cli.System.CodeDom.Compiler.ICodeCompiler;
import cli.System.CodeDom.Compiler.ICodeGenerator;
import cli.System.CodeDom.Compiler.LanguageOptions;
import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.TypeConverter;
import cli.System.IDisposable;
import cli.System.IO.TextWriter;
import cli.System.Type;

public class VBCodeProvider extends CodeDomProvider implements IComponent, IDisposable, AutoCloseable
{

public VBCodeProvider()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public VBCodeProvider(IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ providerOptions)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native  String get_FileExtension();

/**
 * Overrides the CodeDomProvider member that reports what the language supports; the C# provider
 * above does not declare this override.
 */
@Override
public native  LanguageOptions get_LanguageOptions();

@Override
public native  ICodeGenerator CreateGenerator();

@Override
public native  ICodeCompiler CreateCompiler();

@Override
public native  TypeConverter GetConverter(Type type);

@Override
public native  void GenerateCodeFromMember(CodeTypeMember member, TextWriter writer, CodeGeneratorOptions options);

public final native void close();
}
