// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {

    public boolean op;

    public boolean hasPermission(String name){
        return op;
    }

    public void sendMessage(String message){
        System.out.println(message);
    }
}
