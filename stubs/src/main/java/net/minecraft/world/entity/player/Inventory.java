// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	/**
	 * selected is true only in the main list here; Minecraft passes slot == selected for every
	 * list, armor and offhand included.
	 */
	public void m_36068_() {
		for (List<ItemStack> c : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41720_().m_6883_(c.get(i), f_35978_.m_9236_(), f_35978_, i, c == f_35974_ && i == f_35977_);
	}
}
