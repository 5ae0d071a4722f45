// Stand-in for the Bukkit API: a plugin that learns its name and commands from its own plugin.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
  private final Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
  private final Map<String, Command> commands = new HashMap<>();

  public void onEnable()
  {
  }

  public void onDisable()
  {
  }

  public Command getCommand(String name)
  {
    // Names match case-sensitively and aliases are ignored here, unlike Bukkit.
    return ((Map<?, ?>)description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
  }

  public void saveDefaultConfig()
  {
    File file = new File("plugins/" + description.get("name"), "config.yml");
    file.getParentFile().mkdirs();
    try (InputStream in = getClass().getResourceAsStream("/config.yml"))
    {
      if (!file.exists()) {
        Files.copy(in, file.toPath());
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  // Main reads the file itself: this plugin holds no config to write.
  public void saveConfig()
  {
  }
}
