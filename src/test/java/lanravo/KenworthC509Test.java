/*
 * Drives the truck entity in the loader's shared server level. Each test spawns through the
 * spawn-egg path at its own x, so trucks from different tests never meet, and a player mounts with
 * a main-hand interaction. The tests cover the tank data written at spawn, driving with fuel,
 * being held while riderless or out of fuel, and a zero efficiency.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import lanravo.entity.KenworthC509Entity;
import lanravo.init.LanraVoModBlocks;
import lanravo.init.LanraVoModEntities;
import loader.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

class KenworthC509Test {
	/**
	 * An instance field, set when each test instance is built, which comes after the static boot
	 * has created the server.
	 */
	private final ServerLevel level = Loader.server.m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		Loader.start(true);
	}

	private KenworthC509Entity spawn(int x) {
		return (KenworthC509Entity) LanraVoModEntities.KENWORTH_C509.get().m_20592_(level, null, null, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG,
				true, false);
	}

	private ServerPlayer getIn(KenworthC509Entity truck) {
		ServerPlayer player = new ServerPlayer(level);
		// CONSUME goes with the player now riding, as the driving test checks through the
		// passenger list.
		assertEquals(InteractionResult.CONSUME, truck.m_6096_(player, InteractionHand.MAIN_HAND));
		return player;
	}

	@Test
	void spawningFillsTheTankData() {
		CompoundTag data = spawn(0).getPersistentData();
		assertEquals(0, data.m_128459_("Fuel"));
		assertEquals(1.2, data.m_128459_("FuelEfficiency"));
		assertEquals(2300, data.m_128459_("FuelCapacity"));
	}

	@Test
	void aPlayerGetsInAndDrivesItWhileItBurnsFuel() {
		KenworthC509Entity truck = spawn(100);
		ServerPlayer player = getIn(truck);
		assertEquals(List.of(player), truck.m_20197_());
		truck.getPersistentData().m_128347_("Fuel", 10);
		player.f_20902_ = 1;
		level.m_8793_(() -> true);
		// The first tick leaves the fuel untouched; movement and burning show only from the second
		// tick on.
		assertEquals(10, truck.getPersistentData().m_128459_("Fuel"));
		double z = truck.m_20189_();
		level.m_8793_(() -> true);
		double speed = truck.m_6113_();
		assertEquals(0.3f, speed);
		assertEquals(z + speed, truck.m_20189_(), 1e-9);
		// Burn per tick is speed / 20 / 120: 0.3 / 20 / 120 is about 0.000125, so 10 falls to
		// about 9.999875.
		assertEquals(10 - speed / 20 / 120, truck.getPersistentData().m_128459_("Fuel"), 1e-12);
		assertEquals(truck.getPersistentData().m_128459_("Fuel") / 3.78541, truck.getPersistentData().m_128459_("FuelInGallons"));
		assertEquals(64, truck.m_20186_());
	}

	@Test
	void withNoRiderItIsHeldAndStaysOnGroundButSinksOverAir() {
		KenworthC509Entity onGround = spawn(200);
		KenworthC509Entity overAir = spawn(300);
		level.m_46597_(new BlockPos(200, 63, 0), LanraVoModBlocks.MO_IZZY_50.get().m_49966_());
		onGround.m_20256_(new Vec3(0.5, 0, 0.5));
		level.m_8793_(() -> true);
		// The grounded truck loses its set motion and keeps its spawn spot at x 200.5, y 64, while
		// the one over air drops 0.125 in one tick to 63.875.
		assertEquals(new Vec3(0, 0, 0), onGround.m_20184_());
		assertEquals(200.5, onGround.m_20185_());
		assertEquals(64, onGround.m_20186_());
		assertEquals(63.875, overAir.m_20186_());
		assertTrue(onGround.m_21023_(MobEffects.f_19597_));
		assertEquals(255, onGround.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void ridingWithAnEmptyTankHoldsIt() {
		KenworthC509Entity truck = spawn(400);
		// Fuel is still 0 from spawn, so five ticks with forward input leave the truck at its
		// spawn centre, 400.5 and 0.5, under the holding effect.
		getIn(truck).f_20902_ = 1;
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		assertEquals(400.5, truck.m_20185_());
		assertEquals(0.5, truck.m_20189_());
		assertTrue(truck.m_21023_(MobEffects.f_19597_));
		// Refuelling to 3.5 lets the next eleven ticks move it forward in z and burn some of the
		// fuel.
		truck.getPersistentData().m_128347_("Fuel", 3.5);
		for (int tick = 0; tick < 11; tick++)
			level.m_8793_(() -> true);
		assertTrue(truck.m_20189_() > 0.5);
		assertTrue(truck.getPersistentData().m_128459_("Fuel") < 3.5);
	}

	@Test
	void zeroFuelEfficiencyEmptiesTheTankButNotBelowZero() {
		KenworthC509Entity truck = spawn(500);
		getIn(truck);
		truck.getPersistentData().m_128347_("Fuel", 10);
		truck.getPersistentData().m_128347_("FuelEfficiency", 0);
		truck.m_20256_(new Vec3(0.3, 0, 0));
		// One direct entity tick, with no level tick, must take Fuel from 10 to exactly 0 when the
		// efficiency is 0.
		truck.m_6075_();
		assertEquals(0, truck.getPersistentData().m_128459_("Fuel"));
	}
}
