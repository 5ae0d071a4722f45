// Stand-in for a Bukkit server: enables plugins/*.jar, runs typed commands.
package standin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
  public static void main(String[] args) throws Exception
  {
    List<JavaPlugin> plugins = new ArrayList<>();
    for (File jar : new File("plugins").listFiles((dir, name) -> name.endsWith(".jar")))
    {
      ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Server.class.getClassLoader());
      String main = new Yaml().<Map<?, ?>>load(loader.getResourceAsStream("plugin.yml")).get("main").toString();
      plugins.add((JavaPlugin)loader.loadClass(main).getDeclaredConstructor().newInstance());
    }
    plugins.forEach(JavaPlugin::onEnable);
    CommandSender console = System.out::println;
    Player player = new Player()
    {
      public void sendMessage(String message)
      {
        System.out.println("[player] " + message);
      }

      public void setHealth(double health)
      {
        System.out.println("[player] health " + health);
      }

      public void setFoodLevel(int food)
      {
        System.out.println("[player] food " + food);
      }
    };
    Scanner in = new Scanner(System.in);
    for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");)
    {
      String[] words = line.replaceFirst("^/", "").split(" ");
      // Runs the name in every plugin that declares it, while Bukkit picks one plugin per name.
      for (JavaPlugin plugin : plugins) {
        if (plugin.getCommand(words[0]) != null) {
          // Ignores a false result, while Bukkit then sends the command's usage message.
          plugin.getCommand(words[0]).execute(line.startsWith("/") ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
      }
    }
    plugins.forEach(JavaPlugin::onDisable);
  }
}
