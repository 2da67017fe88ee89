// Bukkit API stand-in.
package org.bukkit.event.enchantment;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

/**
 * Needs no arguments and has only the enchantment map; Bukkit's event needs player, item and table
 * data.
 */
public class EnchantItemEvent {

    private final Map<Enchantment, Integer> enchantsToAdd = new HashMap<>();

    public Map<Enchantment, Integer> getEnchantsToAdd() {
        return enchantsToAdd;
    }
}
