/*
 * Contract for a menu entry: three icon sizes, a name, a sort order, an attached Swing component
 * and a map of submenus.
 */
package jalralio.menu;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import jalralio.ssubmenu.Submenu;

public interface Menu
{
    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    void setComponent(JComponent c);

    JComponent getComponent();

    int getOrden();

    /**
     * The TreeMap keeps submenus ordered by their String key.
     */
    void setSubmenus(TreeMap<String, Submenu> submenus);

    TreeMap<String, Submenu> getSubmenus();
}
