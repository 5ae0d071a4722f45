/*
 * Runs the plugin in-process against the Bukkit stubs and checks what each command sends back. A
 * proxy Player turns every call into a chat entry, so messages and the health and food values land
 * in one list. run clears that list before it dispatches through Main's registered command.
 */
package System.ByRandy.de;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest
{
  List<String> chat = new ArrayList<>();
  /**
   * Every call records its first argument. For a call without arguments, such as toString, args is
   * null, so such a call would throw here.
   */
  Player player = (Player)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Player.class }, (proxy, method, args) -> chat.add("" + args[0]));
  Main main = new Main();

  List<String> run(CommandSender sender, String name, String... args)
  {
    chat.clear();
    main.getCommand(name).execute(sender, name, args);
    return chat;
  }

  void answersWithConfig(String name, String key, int count)
  {
    List<String> lines = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      // Gives the expected line: for example, &aNeu becomes §aNeu.
      lines.add(Main.cfg.getString(key + i).replace('&', '§'));
    }
    assertEquals(lines, run(player, name));
  }

  @Test
  public void enabledPluginAnswersOnlyAPlayerWithoutArguments()
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream banners = new ByteArrayOutputStream();
    System.setOut(new PrintStream(banners));
    main.onEnable();
    for (String name : new String[] { "heal", "ts", "help", "system", "discord" }) {
      // chat::add is a sender that is not a Player. Neither it nor a run with an argument may get
      // any reply.
      assertEquals(0, run(chat::add, name).size() + run(player, name, "x").size());
    }
    assertEquals(6, run(player, "system").size());
    answersWithConfig("help", "help", 15);
    answersWithConfig("ts", "TS", 5);
    assertEquals(Arrays.asList("20.0", "20", "§aDu wurdest geheilt!"), run(player, "heal"));
    main.onDisable();
    System.setOut(stdout);
    assertEquals(true, banners.toString().matches("(?s).*geladen.*entladen.*"));
  }

  @Test
  public void discordShowsAnAdminsEdit() throws Exception
  {
    Path file = Paths.get("plugins/ServerSystem/config.yml");
    // Deleting the file first makes onEnable write the default file again, so an edit left by an
    // earlier run cannot change the result.
    Files.deleteIfExists(file);
    main.onEnable();
    answersWithConfig("discord", "Discord", 5);
    List<String> yml = Files.readAllLines(file);
    yml.replaceAll(line -> line.replace("&cDiscord", "&aNeu"));
    Files.write(file, yml);
    main.onEnable();
    assertEquals("§aNeu §8» §ediscord.beispiel.example", run(player, "discord").get(1));
  }
}
