/*
 * Handles the tp command by teleporting the sending player to a named online player, after
 * permission and argument checks.
 */
package de.milaRex.plugins;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tpcommand implements CommandExecutor {




    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Permission is checked first, so any sender without it, console included, gets only the
        // no-rights message.
        if (sender.hasPermission("system.tp")){
            if (args.length == 1){
                // The target is looked up before the sender type check, and a null result means no
                // online player matched the name.
                Player target = Bukkit.getPlayer(args[0]);
                if (!(sender instanceof Player)){
                    sender.sendMessage("§cNur für Spieler");
                }else if (target != null){
                    ((Player)sender).teleport(target);
                    sender.sendMessage("§cDu Wurdest zu " + args[0] + " Teleportiert");

                }else{
                    sender.sendMessage("§cDer Spieler " + args[0] + " ist nicht Online");

                }
            }else {
                sender.sendMessage("§cBenutze /tp [Spieler]");
            }
        }else{
            sender.sendMessage("§cDu hast keine Rechte! (System.Tp)");
        }
        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
