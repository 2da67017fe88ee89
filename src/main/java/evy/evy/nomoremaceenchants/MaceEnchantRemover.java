/*
 * Removes the density, breach and wind burst enchantments from enchanting-table offers and anvil
 * results, and cancels /enchant commands that name them. The plugin registers itself as the
 * listener when enabled. All three handlers check enchantments against one shared lowercase name
 * list.
 */
package evy.evy.nomoremaceenchants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MaceEnchantRemover extends JavaPlugin implements Listener {

    /**
     * The table and anvil handlers compare only the key path without its namespace, while the
     * command handler strips "minecraft:" before looking up.
     */
    private static final List<String> REMOVED_ENCHANT_NAMES = Arrays.asList(
            "density",
            "breach",
            "wind_burst",
            "minecraft:density",
            "minecraft:breach",
            "minecraft:wind_burst"
    );

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("MaceEnchantRemover has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("MaceEnchantRemover has been disabled!");
    }

    @EventHandler
    public void onEnchantItem(EnchantItemEvent event) {
        // The filtering runs on a copy, and the event's own map is then cleared and refilled,
        // because that map decides what the table applies.
        Map<Enchantment, Integer> enchantsToAdd = new HashMap<>(event.getEnchantsToAdd());
        enchantsToAdd.keySet().removeIf(enchant -> REMOVED_ENCHANT_NAMES.contains(enchant.getKey().getKey().toLowerCase()));

        event.getEnchantsToAdd().clear();
        event.getEnchantsToAdd().putAll(enchantsToAdd);
    }

    @EventHandler
    public void onPrepareAnvil(PrepareAnvilEvent event) {
        ItemStack result = event.getResult();

        if (result != null) {
            for (Enchantment enchant : result.getEnchantments().keySet()) {
                if (REMOVED_ENCHANT_NAMES.contains(enchant.getKey().getKey().toLowerCase())) {
                    result.removeEnchantment(enchant);
                }
            }
            // Stores the edited stack back as the anvil output.
            event.setResult(result);
        }
    }

    @EventHandler
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        // Splits on runs of spaces, so "/enchant  @p minecraft:breach 1" gives args[2] =
        // "minecraft:breach", which becomes "breach" and is blocked.
        String[] args = event.getMessage().toLowerCase().split(" +");

        // Commands with fewer than three tokens pass through untouched.
        if (args.length >= 3 && args[0].matches("/(minecraft:)?enchant")) {
            String enchantName = args[2].replace("minecraft:", "");

            if (REMOVED_ENCHANT_NAMES.contains(enchantName)) {
                event.setCancelled(true);
                event.getPlayer().sendMessage(ChatColor.RED + "This enchantment has been disabled.");
            }
        }
    }
}
