// Example host in place of the program that loads the bundle.
package jalralio.smestadisticas;

import org.apache.felix.framework.FrameworkFactory;
import org.jdesktop.application.Application;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import jalralio.menu.Menu;

/**
 * Subclasses the Swing Application Framework base so that iniciar can create its application
 * singleton.
 */
public class Anfitrion extends Application
{
    protected void startup()
    {
    }

    /**
     * The returned context belongs to the framework itself, so stopping its bundle shuts the whole
     * framework down.
     */
    public static BundleContext iniciar() throws Exception
    {
        Application.getInstance(Anfitrion.class);
        // The framework exports these host class-path packages to the bundle, so both sides share
        // one Menu class and the lookup by Menu.class matches.
        Framework marco = new FrameworkFactory().newFramework(java.util.Collections.singletonMap(
            "org.osgi.framework.system.packages.extra", "jalralio.menu,jalralio.ssubmenu,org.jdesktop.application"));
        marco.start();
        // The reference: scheme uses the directory in place and resolves against the working
        // directory.
        marco.getBundleContext().installBundle("reference:file:target/classes/").start();
        return marco.getBundleContext();
    }

    public static void main(String[] args) throws Exception
    {
        BundleContext contexto = iniciar();
        Menu menu = contexto.getService(contexto.getServiceReference(Menu.class));
        System.out.println(menu.getNombreMenu() + " " + menu.getOrden() + " " + menu.getIcono16().getIconWidth() + " "
            + menu.getIcono24().getIconWidth() + " " + menu.getIcono32().getIconWidth());
        contexto.getBundle().stop();
    }
}
