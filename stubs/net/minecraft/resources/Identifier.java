// Stands in for Minecraft's identifier.
package net.minecraft.resources;

public class Identifier {
    /**
     * Arguments are ignored here; Minecraft validates them.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier();
    }
}
