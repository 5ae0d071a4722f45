/*
 * Handles /help for players by sending fifteen lines read from Main.cfg under keys help1 to
 * help15, with & colour codes turned into section-sign codes. Unlike the other executors, it tests
 * the command name and sender type together in one condition, then checks the argument count.
 */
package System.Commands.de;

import System.ByRandy.de.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDhelp
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // Both the name and the sender type must match before anything is sent; a console sender falls
    // through to the final false.
    if ((cmd.getName().equalsIgnoreCase("help")) && ((sender instanceof Player)))
    {
      Player p = (Player)sender;
      // Any argument, such as /help 2, skips every line, because there is no paging.
      if (args.length == 0)
      {
        // The keys are fixed here, so a help16 entry added to config.yml is never shown unless
        // another getString call is added.
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help1")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help2")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help3")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help4")));
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help5")));
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help6")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help7")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help8")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help9")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help10")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help11")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help12")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help13")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help14")));
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("help15")));
        // Returning true tells Bukkit the command was handled, so no usage text follows the
        // fifteen lines.
        return true;

      }
    }
    // False when no lines were sent, so Bukkit shows the usage text, if plugin.yml has one.
    return false;
  }
}
