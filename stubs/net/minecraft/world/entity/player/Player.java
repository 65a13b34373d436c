// Stand-in for Minecraft's Player: its stacks and attached data.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Player {
    public final List<ItemStack> stacks = new ArrayList<>();
    private final Map<AttachmentType<?>, Object> data = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getData(AttachmentType<T> type) {
        // Unlike NeoForge, which attaches the default, a missing value here is returned unstored.
        return (T) data.getOrDefault(type, type.defaultValue().get());
    }

    public <T> void setData(AttachmentType<T> type, T value) {
        data.put(type, value);
    }
}
