/*
 * Sends a player five configured chat lines, keys Discord1 to Discord5, when /discord is run with
 * no arguments.
 */
package System.Commands.de;

import System.ByRandy.de.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDDiscord
  implements CommandExecutor
{
  /**
   * Only players get output; console senders and any arguments yield nothing but the usage
   * message, since false is then returned.
   */
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (!(sender instanceof Player)) {
      return false;
    }
    Player p = (Player)sender;
    // The name test only matters if this executor is bound to another command; Main binds it to
    // discord alone.
    if ((cmd.getName().equalsIgnoreCase("discord")) && 
      (args.length == 0)) {
      // Each key is looked up on every call in the cfg that onEnable loaded.
      // translateAlternateColorCodes turns &x pairs into section-sign codes, so "&aJoin" shows as
      // green text.
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Discord1")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Discord2")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Discord3")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Discord4")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Discord5")));
      return true;
    }
    return false;
  }
}
