/*
 * Carries the stall horn through 40 inventory ticks and checks which stall sounds the level
 * records. Each player is built at (3.5, 90, -7.2) with a small downward motion and a chosen speed
 * in z. Every player gets a new ServerLevel of its own, so recorded sounds from different cases
 * never mix.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import lanravo.init.LanraVoModItems;
import lanravo.init.LanraVoModSounds;
import loader.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class StallHornTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.start(true);
	}

	private static ServerPlayer player(boolean gliding, double speed) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6034_(3.5, 90, -7.2);
		if (gliding)
			player.m_36320_();
		// The motion's length is sqrt(0.01 + speed²): 0.3 gives about 0.316, under 0.5, and 0.6
		// gives about 0.608, over it.
		player.m_20256_(new Vec3(0, -0.1, speed));
		return player;
	}

	/**
	 * Carries the horn for 40 ticks and gives back what was played in the level.
	 */
	private static List<Level.PlayedSound> carry(ServerPlayer player, Level level) {
		ItemStack horn = new ItemStack(LanraVoModItems.STALL_HORN.get());
		for (int tick = 0; tick < 40; tick++) {
			// Age runs from 0 to 39, so only ticks 0 and 20 fall on a whole second.
			player.f_19797_ = tick;
			horn.m_41720_().m_6883_(horn, level, player, 0, false);
		}
		return level.playedSounds;
	}

	@Test
	void glidingSlowlyItSoundsStallOneThenStallTwoEverySecond() {
		ServerPlayer player = player(true, 0.3);
		List<Level.PlayedSound> played = carry(player, player.f_19853_);
		// Tick 0 is second 0, which is even, so stall1 plays; tick 20 is second 1, which is odd,
		// so stall2 plays.
		assertEquals(List.of(LanraVoModSounds.STALL1.get(), LanraVoModSounds.STALL2.get()), played.stream().map(Level.PlayedSound::sound).toList());
		for (Level.PlayedSound sound : played) {
			// z -7.2 floors to -8 when the position becomes a block position.
			assertEquals(new BlockPos(3, 90, -8), sound.pos());
			assertEquals(SoundSource.PLAYERS, sound.source());
		}
	}

	@Test
	void walkingGlidingFastOrOnTheClientItIsSilent() {
		ServerPlayer fast = player(true, 0.6);
		assertEquals(List.of(), carry(fast, fast.f_19853_));
		ServerPlayer walking = player(false, 0.1);
		assertEquals(List.of(), carry(walking, walking.f_19853_));
		// The player lives in a server level, but the horn ticks against a client level, and the
		// client-side check silences it.
		assertEquals(List.of(), carry(player(true, 0.3), new ClientLevel()));
	}
}
