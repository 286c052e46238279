/*
 * Provides one Menu entry whose name, three icon sizes and sort order are read from this class's
 * application resource map at construction. The displayed component and the submenus arrive later
 * through setters and are returned as given.
 */
package jalralio.smestadisticas;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Resource;

import jalralio.menu.Menu;
import jalralio.ssubmenu.Submenu;

public class Estadisticas implements Menu
{
    @Resource private String nombreMenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;

    private JComponent componente;
    /**
     * A TreeMap keeps submenus ordered by their string keys, so iteration follows key order.
     */
    private TreeMap<String, Submenu> submenus;

    public Estadisticas()
    {
        // Fills every @Resource field before any getter can run, so the name, icons and order come
        // from resources.
        org.jdesktop.application.Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    } // Constructor

    public ImageIcon getIcono16()
    {
        return icono16;
    }
    
    public ImageIcon getIcono24()
    {
        return icono24;
    }
    
    public ImageIcon getIcono32()
    {
        return icono32;
    }
    
    public String getNombreMenu()
    {
        return nombreMenu;
    }
    
    public void setComponent(JComponent c)
    {
        componente = c;
    }
    
    public JComponent getComponent()
    {
        return componente;
    }
    
    public int getOrden()
    {
        return orden;
    }
    
    public void setSubmenus(TreeMap<String, Submenu> submenus)
    {
        this.submenus = submenus;
    }
    
    public TreeMap<String, Submenu> getSubmenus()
    {
        return submenus;
    }
}
