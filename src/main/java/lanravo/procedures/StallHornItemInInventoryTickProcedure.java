package lanravo.procedures;

import lanravo.init.LanraVoModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StallHornItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gliding slower than 0.5 blocks a tick is a stall: the horn sounds once a second, stall1 on
		// even seconds and stall2 on odd ones. Only the server plays it, so each player hears it once.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21255_() && entity.m_20184_().m_82553_() < 0.5 && entity.f_19797_ % 20 == 0) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_5594_(null, new BlockPos(x, y, z), (entity.f_19797_ / 20 % 2 == 0 ? LanraVoModSounds.STALL1 : LanraVoModSounds.STALL2).get(),
						SoundSource.PLAYERS, 1, 1);
		}
	}
}
