/*
 * Builds the Corrupt Fields biome in one static call and returns a new Biome each time, with
 * nothing cached. A special-effects object, a generation-settings builder filled by six shared
 * default-feature helpers, and a spawn list holding only the purple soldier are handed to a Biome
 * builder together with rain and two 0.5 values.
 */
package net.mcreator.murray.world.biome;

import net.mcreator.murray.init.MurrayModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CorruptFieldsBiome {

	public static Biome createBiome() {
		// Six fixed int values go into the effects builder. The Music entry uses the
		// murray:corruption_fields sound id, 12000 and 24000 as its delay bounds, and true as its
		// replace flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13421773).m_48034_(4159204).m_48037_(329011).m_48040_(-13421773)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("murray:corruption_fields")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawner entry has weight 20 and a group size from 1 to 1, so purple soldiers always
		// appear singly. This is the only mob added to the biome.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MurrayModEntities.PURPLE_SOLDIER.get(), 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
