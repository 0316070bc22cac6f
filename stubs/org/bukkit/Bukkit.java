// Bukkit stand-in and server; starts the plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {

    public static Map<String, Command> commands = new HashMap<>();
    static Map<String, Player> players = new HashMap<>();

    /**
     * Exact map lookup, unlike Bukkit's case-insensitive name-prefix match.
     */
    public static Player getPlayer(String name){
        return players.get(name);
    }

    public static void main(String[] args){
        new de.milaRex.plugins.main().onEnable();
        for (String arg : args){
            Player p = new Player();
            p.op = arg.endsWith("+");
            p.location = arg.replace("+", "");
            players.put(p.location, p);
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()){
            String[] words = in.nextLine().split(" ");
            Command command = commands.get(words[1]);
            command.executor.onCommand(Objects.requireNonNullElse(players.get(words[0]), new CommandSender()), command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
