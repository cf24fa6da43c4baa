/*
 * Registers services by Type, either as a ready instance or as a ServiceCreatorCallback, and
 * removes them again. In each overload pair the promote flag is the only difference.
 */
package cli.System.ComponentModel.Design;

import cli.System.IServiceProvider;
import cli.System.Type;

public interface IServiceContainer extends IServiceProvider
{
    void AddService(Type serviceType, Object serviceInstance);

    void AddService(Type serviceType, Object serviceInstance, boolean promote);

    void AddService(Type serviceType, ServiceCreatorCallback callback);

    void AddService(Type serviceType, ServiceCreatorCallback callback, boolean promote);

    void RemoveService(Type serviceType);

    void RemoveService(Type serviceType, boolean promote);
}
