/*
 * Turns a held bottle into a treasure map. On the server it searches around the player for a
 * structure in the ocean explorer map tag. It then builds a map centred on that spot with a
 * monument marker and title and plays a sound. The map is handed over, using up one bottle outside
 * creative mode. On the client the use simply reports success.
 */
package name.modid;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.maps.MapDecorationTypes;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public class SuspiciousBottleItem extends Item {

	private static final int SEARCH_RADIUS = 100;

	/**
	 * At scale 2 each map pixel covers four blocks, so the map spans 512 blocks.
	 */
	private static final byte MAP_SCALE = 2;
	public SuspiciousBottleItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The client only reports success so the use registers locally; all world changes happen
		// on the server pass.
		if (level.isClientSide()) return InteractionResult.SUCCESS;

		if (!(level instanceof ServerLevel serverLevel)) return InteractionResult.PASS;
		if (!(player instanceof ServerPlayer serverPlayer)) return InteractionResult.PASS;

		ItemStack bottle = serverPlayer.getItemInHand(hand);

		BlockPos playerPos = serverPlayer.blockPosition();

		BlockPos monumentPos = serverLevel.findNearestMapStructure(
				StructureTags.ON_OCEAN_EXPLORER_MAPS,
				playerPos,
				SEARCH_RADIUS,
				true
		);

		// Failing here returns before any stack change, so the bottle is kept.
		if (monumentPos == null) {
			serverPlayer.sendSystemMessage(Component.literal("No ocean monument found nearby."));
			return InteractionResult.FAIL;
		}

		// The map is centred on the monument, so its marker is on the map.
		ItemStack map = MapItem.create(
				serverLevel,
				monumentPos.getX(),
				monumentPos.getZ(),
				MAP_SCALE,
				true,
				true
		);

		// Adds the monument marker at the found position to the new map.
		MapItemSavedData.addTargetDecoration(
				map,
				monumentPos,
				"monument",
				MapDecorationTypes.OCEAN_MONUMENT
		);

		map.set(DataComponents.CUSTOM_NAME, Component.translatable("filled_map.monument"));

		serverLevel.playSound(
				null,
				serverPlayer.getX(),
				serverPlayer.getY(),
				serverPlayer.getZ(),
				SoundEvents.UI_CARTOGRAPHY_TABLE_TAKE_RESULT,
				SoundSource.PLAYERS,
				1.0F,
				1.0F
		);

		// In survival, a single bottle is swapped for the map in the same hand. A larger stack
		// loses one bottle and the map goes to the inventory, dropping at the player's feet when
		// full. Creative players keep every bottle.
		boolean creative = serverPlayer.getAbilities().instabuild;
		if (!creative && bottle.getCount() == 1) {
			serverPlayer.setItemInHand(hand, map);
		} else {
			if (!creative) {
				bottle.shrink(1);
			}
			if (!serverPlayer.getInventory().add(map)) {
				serverPlayer.drop(map, false);
			}
		}

		return InteractionResult.SUCCESS;
	}
}
