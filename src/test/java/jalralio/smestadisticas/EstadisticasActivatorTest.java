/*
 * Starts the bundle in the embedded host, checks that its Menu service has the expected name,
 * order and icon width, then checks that stopping the bundle withdraws the service.
 */
package jalralio.smestadisticas;

import static org.junit.Assert.*;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

public class EstadisticasActivatorTest
{
    @Test
    public void publicaElMenuYLoRetiraAlPararse() throws Exception
    {
        BundleContext contexto = Anfitrion.iniciar();
        Menu menu = contexto.getService(contexto.getServiceReference(Menu.class));
        assertEquals("Estad\u00edsticas", menu.getNombreMenu());
        assertEquals(3, menu.getOrden());
        assertEquals(32, menu.getIcono32().getIconWidth());
        // Stops only the providing bundle, so the registry can still be queried.
        contexto.getServiceReference(Menu.class).getBundle().stop();
        assertNull(contexto.getServiceReference(Menu.class));
        contexto.getBundle().stop();
    }
}
