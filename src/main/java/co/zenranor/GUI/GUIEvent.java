/*
 * Cancels every click in an inventory whose title contains the GUI's name, so items can't be taken
 * out. A click on a head teleports the clicker to the player named at lore index 1, then closes
 * the menu.
 */
package co.zenranor.GUI;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GUIEvent implements Listener{
	
	Main plugin;

	public GUIEvent(Main instance) {
		plugin = instance;
	}
	
	
	@EventHandler
	public void InventoryClick(InventoryClickEvent event){
		Player p = (Player) event.getWhoClicked();
		if(event.getInventory().getTitle().contains("Simple Teleport")){
			event.setCancelled(true);
			if (event.getCurrentItem() == null || !event.getCurrentItem().hasItemMeta()) {
				return;
			}
			List<String> Lore = event.getCurrentItem().getItemMeta().getLore();
			if (Lore == null || Lore.size() < 2) {
				return;
			}
			// The target may have logged off since the GUI was built, and then the click does
			// nothing.
			Player target = Bukkit.getPlayer(Lore.get(1));
			if (target == null) {
				return;
			}
			p.teleport(target.getLocation());
			p.sendMessage(ChatColor.RED + "You teleported to: " + ChatColor.DARK_RED + target.getName());
			p.closeInventory();
		}
	}

}
