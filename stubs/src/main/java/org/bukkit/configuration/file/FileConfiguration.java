// Stand-in for the Bukkit API: the values of a configuration file.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration
{
  Map<?, ?> values = new HashMap<>();

  public String getString(String path)
  {
    // Dotted paths are not split into sections here, unlike Bukkit.
    Object value = values.get(path);
    return value == null ? null : value.toString();
  }
}
