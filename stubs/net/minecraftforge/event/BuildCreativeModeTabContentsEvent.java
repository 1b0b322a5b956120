// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ItemLike> contents) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		contents.add(item);
	}
}
