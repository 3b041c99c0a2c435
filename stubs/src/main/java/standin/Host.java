// Stand-in for the game's launcher: loads the mod with ModLoader, then plays one short scene and prints it.
package standin;

import com.mojang.authlib.GameProfile;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Host {
	public static void main(String[] args) {
		// The game loads every mod in its mods folder, but here only the one mod at this path is
		// loaded, or mod/target/classes when no argument is given.
		String modId = ModLoader.load(Path.of(args.length > 0 ? args[0] : "mod/target/classes")).modId;
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("attributes", ForgeRegistries.ATTRIBUTES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("items", ForgeRegistries.ITEMS);
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		registries.put("tabs", tabs);
		registries.forEach((label, registry) -> System.out.println(label + " (" + registry.getEntries().size() + "): "
				+ registry.getEntries().stream().map(e -> e.getKey().toString()).filter(k -> k.startsWith(modId + ":")).collect(Collectors.joining(", "))));
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).collect(Collectors.joining(", ")));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer jax = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Jax"));
		ServerPlayer target = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Target"));
		level.m_7967_(jax);
		level.m_7967_(target);
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		Item staff = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "jaxs_battlestaff"));
		ItemStack stack = new ItemStack(staff);
		jax.m_21008_(InteractionHand.MAIN_HAND, stack);
		System.out.println("Jax (" + jax.f_8941_.m_9290_() + ") hits Target (health " + target.m_21223_() + ") three times with " + ForgeRegistries.ITEMS.getKey(staff));
		for (int i = 1; i <= 3; i++) {
			jax.m_5706_(target);
			System.out.println("hit " + i + ": Target health " + target.m_21223_() + ", stack_hit " + stack.m_41784_().m_128459_("stack_hit"));
		}
		// A single tick is run here, where the game's server keeps ticking in a loop.
		server.m_5705_(() -> true);
		List<Component> tooltip = new ArrayList<>();
		// The game builds tooltips on the client with its client level; here the server level is
		// passed.
		staff.m_7373_(stack, level, tooltip, new TooltipFlag() {
		});
		System.out.println("after one server tick: Target health " + target.m_21223_() + ", stack_hit " + stack.m_41784_().m_128459_("stack_hit")
				+ ", Jax's cooldown " + jax.m_36335_().m_41521_(staff, 0));
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
	}
}
