// Bukkit API stand-in.
package org.bukkit.enchantments;

import org.bukkit.NamespacedKey;

/**
 * Any key makes an enchantment here; Bukkit's Enchantment is abstract, not constructed.
 */
public record Enchantment(NamespacedKey key) {

    public NamespacedKey getKey() {
        return key;
    }
}
