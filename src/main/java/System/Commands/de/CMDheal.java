/*
 * Heals a player who runs heal with no arguments and sends a confirmation. A console sender, or
 * any argument, gets false and no change.
 */
package System.Commands.de;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheal
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (!(sender instanceof Player)) {
      return false;
    }
    Player p = (Player)sender;
    if ((cmd.getName().equalsIgnoreCase("heal")) && (args.length == 0))
    {
      // Both values are the full amount: 20 health for a player at the default maximum, and a full
      // food bar.
      p.setHealth(20.0D);
      p.setFoodLevel(20);
      p.sendMessage("§aDu wurdest geheilt!");
      return true;
    }
    return false;
  }
}
