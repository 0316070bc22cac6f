// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {

    public boolean op = true;

    /**
     * Ignores the permission name and returns op, unlike Bukkit.
     */
    public boolean hasPermission(String name){
        return op;
    }

    public void sendMessage(String message){
        System.out.println(message);
    }
}
