/*
 * Toggles the sword's "mananune_type" mode. Switching to 1 needs at least 36 "mana_power" and adds
 * a tenth of the mana to "magic_power". Switching back subtracts a tenth of the current mana, and
 * the key is removed once the result is 0 or less. Both switches spawn 15 particles on a
 * ServerLevel and play the enchantment-table sound, through m_5594_ or m_7785_ depending on
 * m_5776_.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ManamuneSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Below 36 mana, or in any mode other than 0 or 1, right-click does nothing.
		if (itemstack.m_41784_().m_128459_("mananune_type") == 0 && itemstack.m_41784_().m_128459_("mana_power") >= 36) {
			itemstack.m_41784_().m_128347_("mananune_type", 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 0.0, 1.0, 0.0, 1.0);
			// For example, 120 mana adds 12. Thirty hits in mode 1 then leave 90 mana and about 9
			// magic power, and switching off takes 9 back, bringing it to about 0.
			itemstack.m_41784_().m_128347_("magic_power", itemstack.m_41784_().m_128459_("magic_power") + itemstack.m_41784_().m_128459_("mana_power") / 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2,
							8, false);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("mananune_type") == 1) {
			itemstack.m_41784_().m_128347_("mananune_type", 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 0.0, 1.0, 0.0, 1.0);
			// The amount taken back uses the mana present now, not the mana present when the mode
			// was switched on.
			itemstack.m_41784_().m_128347_("magic_power", itemstack.m_41784_().m_128459_("magic_power") - itemstack.m_41784_().m_128459_("mana_power") / 10);
			if (itemstack.m_41784_().m_128459_("magic_power") <= 0) {
				itemstack.m_41784_().m_128473_("magic_power");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2,
							8, false);
				}
			}
		}
	}
}
