package cli.System.Security;

/**
 * Empty interface with no methods, implemented by CodeAccessPermission and PermissionSet.
 */
public interface IStackWalk
{
}
