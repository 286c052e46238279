/*
 * On bundle start, publishes a new Estadisticas as a Menu service without properties.
 */
package jalralio.smestadisticas;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

public class EstadisticasActivator implements BundleActivator{

    public void start(BundleContext context) throws Exception
    {
        context.registerService(Menu.class.getName(), new Estadisticas(), null);
    }

    /**
     * The OSGi framework unregisters this bundle's services itself when it stops.
     */
    public void stop(BundleContext context) throws Exception
    {
        
    }

}
