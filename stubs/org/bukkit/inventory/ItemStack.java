// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

/**
 * Made from an enchantment map alone; Bukkit's ItemStack carries a material and amount.
 */
public record ItemStack(Map<Enchantment, Integer> enchantments) {

    public ItemStack {
        enchantments = new HashMap<>(enchantments);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return new HashMap<>(enchantments);
    }

    /**
     * Returns nothing here; Bukkit's removeEnchantment returns the level that was removed.
     */
    public void removeEnchantment(Enchantment enchantment) {
        enchantments.remove(enchantment);
    }
}
