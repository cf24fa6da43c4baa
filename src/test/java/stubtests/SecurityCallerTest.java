/*
 * Checks that hashing with SHA512Managed and loading an X509Certificate2 both fail off IKVM.NET at
 * the first constructor. It also checks that a FileIOPermissionAttribute annotation on the caller
 * survives to run time with its chosen and default SecurityAction values.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Security.Cryptography.SHA512Managed;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate2;
import cli.System.Security.Permissions.FileIOPermissionAttribute;
import cli.System.Security.Permissions.SecurityAction;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SecurityCallerTest
{
    /**
     * permissionAnnotationKeepsItsSecurityActionAtRunTime reads back the Demand action given here.
     */
    @FileIOPermissionAttribute.Annotation(value = SecurityAction.__Enum.Demand, Read = "C:\\data")
    static byte[] hashAndLoad(List<String> reached, byte[] data)
    {
        // The hash is declared outside the try so it outlives the disposed SHA512Managed.
        byte[] hash;
        try (SHA512Managed sha = new SHA512Managed())
        {
            reached.add("SHA512Managed");
            hash = sha.ComputeHash(data);
        }
        X509Certificate2 certificate = new X509Certificate2(data);
        reached.add(certificate.get_Subject());
        return hash;
    }

    @Test
    void hashAndCertificateCallerStopsAtItsFirstCall()
    {
        List<String> reached = new ArrayList<>();
        // Any bytes will do, because the SHA512Managed constructor throws before they are used.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> hashAndLoad(reached, new byte[] {1, 2, 3}));
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", error.getMessage());
        assertTrue(reached.isEmpty());
    }

    @Test
    void permissionAnnotationKeepsItsSecurityActionAtRunTime() throws Exception
    {
        FileIOPermissionAttribute.Annotation annotation = SecurityCallerTest.class
            .getDeclaredMethod("hashAndLoad", List.class, byte[].class)
            .getAnnotation(FileIOPermissionAttribute.Annotation.class);
        assertEquals(SecurityAction.__Enum.Demand, annotation.value());
        // getValue maps the __Enum constant back to the SecurityAction field of the same name.
        assertEquals(SecurityAction.Demand, annotation.value().getValue());
        // Action was not set, so it holds the __unspecified default.
        assertEquals(SecurityAction.__Enum.__unspecified, annotation.Action());
    }
}
