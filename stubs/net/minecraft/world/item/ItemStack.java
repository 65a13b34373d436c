// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
    @Override
    public String toString() {
        return count + " " + item.id();
    }
}
