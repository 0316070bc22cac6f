// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    public String location;

    /**
     * Sends a message and returns nothing, unlike Bukkit's boolean teleport.
     */
    public void teleport(Player target){
        location = target.location;
        sendMessage("now at " + location);
    }
}
