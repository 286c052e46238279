/*
 * Empty type that serves as the value type of a menu's submenu map.
 */
package jalralio.ssubmenu;

public interface Submenu
{
}
