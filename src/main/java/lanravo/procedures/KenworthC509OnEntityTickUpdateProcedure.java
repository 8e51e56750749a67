/*
 * Drains fuel, kept in the entity's persistent data, on each tick while the entity carries a rider
 * and has fuel left, and holds the entity still otherwise. The drain grows with horizontal speed,
 * and a gallon figure is recomputed from the fuel that remains. When stopped, horizontal motion is
 * cleared, living entities get a strong slowdown on the server, and the entity either stays put on
 * solid ground or sinks 0.125 blocks per tick. It reads the "Fuel" and "FuelEfficiency" keys that
 * the spawn procedure writes.
 */
package lanravo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class KenworthC509OnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // These key names must match the ones the spawn procedure writes, or the reads below fall
        // back to 0 and the vehicle stays stopped.
        String fuelTag = "Fuel";
        String fuelEconomyTag = "FuelEfficiency";
        String fuelInGallonsTag = "FuelInGallons";
        // The entity must carry a passenger and have fuel above 0; fuel of exactly 0 takes the
        // stopped branch.
        if (entity.m_20160_() && !(entity.getPersistentData().m_128459_(fuelTag) <= 0)) {
            if (entity.m_20160_() && entity.getPersistentData().m_128459_(fuelTag) > 0) {
                // Fuel burns only while there is horizontal motion, so falling or standing still
                // costs nothing.
                if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
                    double fuel = entity.getPersistentData().m_128459_(fuelTag);
                    double fuelEconomy = entity.getPersistentData().m_128459_(fuelEconomyTag);
                    // Burn per tick is horizontal speed / 20 / (efficiency * 100); at speed 0.5
                    // and efficiency 1.2 that is 0.5 / 20 / 120 ≈ 0.000208. An efficiency of 0
                    // makes the burn infinite, and the clamp below then sets fuel to 0.
                    entity.getPersistentData().m_128347_(fuelTag, fuel
                            - Math.sqrt(entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_()) / 20
                                    / (fuelEconomy * 100));
                    // Clamping keeps the last tick's overshoot from leaving negative fuel.
                    if (entity.getPersistentData().m_128459_(fuelTag) < 0)
                        entity.getPersistentData().m_128347_(fuelTag, 0);
                }
                // Divides by liters per gallon, so a full 2300 gives about 607.6 gallons.
                entity.getPersistentData().m_128347_(fuelInGallonsTag, entity.getPersistentData().m_128459_(fuelTag) / 3.78541);
            }
        } else {
            // Unmanned or out of fuel: halt horizontal movement and let the vehicle settle
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            // Keeps the vertical velocity, so a stopped vehicle can still fall.
            entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
            // Lasts 10 ticks at amplifier 255 and is reapplied on each stopped tick, so it does
            // not lapse while the vehicle is stopped; the client side is skipped.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
            // Checks the block 0.125 below the entity's feet; a sturdy top face that is not a
            // liquid counts as ground.
            if (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.125), entity.m_20189_()))
                    .m_60783_(world, new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.125), entity.m_20189_()), Direction.UP)
                    && !(world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.125), entity.m_20189_())).m_60734_() instanceof LiquidBlock)) {
                // Teleporting to its own position pins the entity in place on the ground.
                entity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // Server players also need a teleport through their connection so the client takes
                // the same position.
                if (entity instanceof ServerPlayer serverPlayer)
                    serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
            } else {
                // With no ground below, the entity sinks 0.125 blocks per tick, about 2.5 blocks
                // per second at 20 ticks per second.
                entity.m_6021_(entity.m_20185_(), (entity.m_20186_() - 0.125), entity.m_20189_());
                if (entity instanceof ServerPlayer serverPlayer)
                    serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - 0.125), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
            }
        }
    }
}
