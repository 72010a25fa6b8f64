// Stand-in for Minecraft and Forge: the game's part.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		var modClass = Class.forName(args[0]);
		// A plain substring test, so a mods.toml written with spaces around the equals sign fails
		// here, though Forge parses the file as TOML and accepts it.
		if (!new String(StandInHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\"")) {
			throw new IllegalStateException(args[0] + " is not in mods.toml");
		}
		modClass.getConstructor().newInstance();
		List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		for (var tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40788_() + ", icon " + ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).m_41471_() == tab).forEach(id -> System.out.println("  " + id));
		}
		for (int i = 1; i < args.length; i++) {
			var id = new ResourceLocation(args[i].split(":")[0], args[i].split(":")[1]);
			var block = BLOCKS.getValue(id);
			var type = BLOCK_ENTITY_TYPES.getValue(id);
			var entity = type == null ? null : type.m_155264_(new BlockPos(0, 0, 0), block.m_49966_());
			System.out.println(id + ": block " + (block == null ? "none" : block.getClass().getName())
					+ "\n  item " + (ITEMS.getValue(id) instanceof BlockItem item ? "placing " + BLOCKS.getKey(item.m_40614_()) : "none")
					+ "\n  block entity type " + (type == null ? "none" : "making " + entity.getClass().getName() + " of type " + BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()) + ", valid for this block " + type.m_155262_(block.m_49966_())));
		}
	}
}
