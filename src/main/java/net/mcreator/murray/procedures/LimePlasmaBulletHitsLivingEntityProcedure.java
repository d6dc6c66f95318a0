/*
 * Deals a delayed series of small repeated damage hits to an entity. execute schedules one task
 * through MurrayMod.queueServerWork, and each task, when it runs, deals 1 damage with a
 * DamageSource built from "poison" and then schedules the next task. There are 40 tasks in all,
 * nested one inside another. Each is queued only after the previous one has run, so the delays add
 * up rather than overlap. The only state the tasks share is the captured entity reference.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.MurrayMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; all work happens in the static execute method and the lambdas it queues.
 */
public class LimePlasmaBulletHitsLivingEntityProcedure {


	/**
	 * The world argument is not read here; only entity drives the work. Each call starts its own
	 * independent chain, so two hits on the same entity give two chains that interleave.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps a null entity from queuing the whole chain; without it each
		// instanceof check would fail, but all 40 tasks would still be queued and run.
		if (entity == null)
			return;
		

		// First link, which runs after a delay of 5. With 40 links of 5 each, link n fires at 5 ×
		// n after execute, so the last hit lands at 200.
		MurrayMod.queueServerWork(5, () -> {
			// Without braces this if covers only the damage line below, so the next
			// queueServerWork call runs even when the entity is not a LivingEntity, and the chain
			// always runs to its end.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				// Queued from inside the running task, which is why each delay counts from when
				// the previous hit ran rather than from when execute was called.
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				// Each link re-checks the type on the same captured entity; nothing here stops the
				// chain if that entity has died or left the world, so whether later hits still
				// take effect rests on m_6469_.
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				MurrayMod.queueServerWork(5,() ->{
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
				// Fortieth and last link; it queues nothing further, so the chain ends after this
				// hit, for a total of 40 calls to m_6469_ with amount 1 each.
				MurrayMod.queueServerWork(5,() ->{
// Each link builds a fresh DamageSource from "poison" and applies m_19380_ to it before passing it
// with amount 1. Changing the amount here alters only this final hit, so a change meant for every
// hit must be made in all 40 places.
if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_6469_(new DamageSource("poison").m_19380_(), 1);
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
			});
		});
	}
}
