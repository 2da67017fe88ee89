/*
 * Runs a MaceEnchantRemover by hand through onEnable, its three handlers and onDisable. Each
 * argument is tried as two enchant commands, printing whether each was cancelled, and is added to
 * one table event as a level-one enchantment. That map also fills the anvil result, which is
 * printed before the table event's map.
 */
package evy.evy.nomoremaceenchants;

import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.ItemStack;

// Does the server's part for the plugin.
public class Example {

    public static void main(String[] args) {
        MaceEnchantRemover plugin = new MaceEnchantRemover();
        plugin.onEnable();

        EnchantItemEvent table = new EnchantItemEvent();
        for (String key : args) {
            for (String name : new String[] {"/enchant", "/minecraft:enchant "}) {
                // System.out::println stands in as the Player, so any message sent to it is
                // printed.
                PlayerCommandPreprocessEvent command = new PlayerCommandPreprocessEvent(System.out::println, name + " Steve " + key);
                plugin.onPlayerCommand(command);
                System.out.println(command.isCancelled());
            }
            table.getEnchantsToAdd().put(new Enchantment(new NamespacedKey(key)), 1);
        }

        // ItemStack copies the map, so anvil removals leave the table's map unchanged.
        PrepareAnvilEvent anvil = new PrepareAnvilEvent(new ItemStack(table.getEnchantsToAdd()));
        plugin.onPrepareAnvil(anvil);
        plugin.onPrepareAnvil(new PrepareAnvilEvent(null));
        System.out.println("Anvil result: " + anvil.getResult().getEnchantments());

        plugin.onEnchantItem(table);
        System.out.println("Table adds: " + table.getEnchantsToAdd());

        plugin.onDisable();
    }
}
