// Stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<ItemLike> items) {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
