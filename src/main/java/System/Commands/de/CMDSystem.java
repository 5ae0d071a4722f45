/*
 * Answers /system from a player with no arguments with six fixed info lines; any other sender or
 * argument count gets false.
 */
package System.Commands.de;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDSystem
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // Console senders get false, so they see only the usage text.
    if (!(sender instanceof Player)) {
      return false;
    }
    Player p = (Player)sender;
    if ((cmd.getName().equalsIgnoreCase("system")) && (args.length == 0))
    {
      // These strings use section-sign codes directly instead of translating & from config; §7§l§m
      // draws a grey, bold, struck-through rule.
      p.sendMessage("§7§l§m-----------------------------------");
      p.sendMessage("§cHallo, Danke das du mein System Nutzt!");
      p.sendMessage("§cVersion §8» §e1.3");
      p.sendMessage("§cAuthor §8» §eMaxMuster");
      p.sendMessage("§cFragen? §8» §4beispiel§8.§4example");
      p.sendMessage("§7§l§m-----------------------------------");
      return true;
    }
    // Returning false makes Bukkit print the command's usage text from plugin.yml, when one
    // is set.
    return false;
  }
}
