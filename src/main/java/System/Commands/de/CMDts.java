/*
 * Sends a player who runs ts with no arguments five configured lines. They are read in order from
 * the Main.cfg keys TS1 to TS5, with their & colour codes turned into real colour codes. A console
 * sender, or any argument, gets false and no reply.
 */
package System.Commands.de;

import System.ByRandy.de.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDts
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (!(sender instanceof Player)) {
      return false;
    }
    Player p = (Player)sender;
    if ((cmd.getName().equalsIgnoreCase("ts")) && 
      (args.length == 0)) {
      // Each key must exist in Main.cfg, because getString gives null for a missing key.
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("TS1")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("TS2")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("TS3")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("TS4")));
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("TS5")));
      return true;
    }
    return false;
  }
}
