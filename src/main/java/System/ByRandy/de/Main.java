/*
 * Bukkit plugin entry point that, on enable, writes the bundled default config, loads config.yml
 * into the static cfg read by the command classes, and binds five command names to their
 * executors. Both lifecycle methods print banner lines to standard output.
 */
package System.ByRandy.de;

import System.Commands.de.CMDDiscord;
import System.Commands.de.CMDSystem;
import System.Commands.de.CMDheal;
import System.Commands.de.CMDhelp;
import System.Commands.de.CMDts;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  /**
   * Static so that executors can read Main.cfg without holding a plugin reference. It stays null
   * until onEnable has run.
   */
  public static File file;
  public static FileConfiguration cfg;
  
  public void onEnable()
  {
    	  // Copies the config.yml packed in the jar into the data folder only when none exists
    	  // there, so the load below finds a file on first start.
    	  saveDefaultConfig();
  		  saveConfig();
  		  // This path is relative to the server's working directory, not taken from getDataFolder.
  		  file = new File("plugins/ServerSystem", "config.yml");
      cfg = YamlConfiguration.loadConfiguration(file);
      
       		  // getCommand returns null for any name not declared in plugin.yml, so all five names
       		  // must be listed there.
       		  this.getCommand("heal").setExecutor(new CMDheal());
      this.getCommand("ts").setExecutor(new CMDts());
      this.getCommand("help").setExecutor(new CMDhelp());
      this.getCommand("system").setExecutor(new CMDSystem());
      this.getCommand("discord").setExecutor(new CMDDiscord());
    
   		  System.out.println("§c#####################################");
   		  System.out.println("§aDas Plugin von MaxMuster wurde geladen");
      System.out.println("§c#####################################");


    
  }
  
  public void onDisable()
  {
	  	  System.out.println("§c###########################");
	  	  System.out.println("§aDas Plugin Wurde entladen");
  	  	  System.out.println("§c###########################");
  }
}
