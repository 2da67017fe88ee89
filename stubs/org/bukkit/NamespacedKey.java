// Bukkit API stand-in.
package org.bukkit;

/**
 * No namespace here, unlike Bukkit's key.
 */
public record NamespacedKey(String key) {

    public String getKey() {
        return key;
    }
}
