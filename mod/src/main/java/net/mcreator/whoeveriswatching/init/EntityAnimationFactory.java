/*
 * Moves animation requests from a set of mod entities' synced animation values into their
 * animationprocedure fields, from a handler that runs on each living-entity tick. For each ticking
 * living entity, the one handler tests it against a fixed list of mod entity classes. On a match
 * it reads getSyncedAnimation, and if the value is anything but the marker "undefined" it resets
 * the synced value to that marker and stores the read value in animationprocedure. The synced
 * value works per entity as a one-slot inbox, and animationprocedure keeps the last value taken
 * from it. A request only needs to be set before a tick in order to be picked up on that tick.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.entity.ChickenEntity;
import net.mcreator.whoeveriswatching.entity.ConnectedMindControlEntity;
import net.mcreator.whoeveriswatching.entity.DevourerPhase1Entity;
import net.mcreator.whoeveriswatching.entity.DevourerPhase2Entity;
import net.mcreator.whoeveriswatching.entity.DevourerPhase3Entity;
import net.mcreator.whoeveriswatching.entity.DisseminatorEntity;
import net.mcreator.whoeveriswatching.entity.DrifterEntity;
import net.mcreator.whoeveriswatching.entity.EnslavedCowEntity;
import net.mcreator.whoeveriswatching.entity.EnslavedPigEntity;
import net.mcreator.whoeveriswatching.entity.EnslaverEntity;
import net.mcreator.whoeveriswatching.entity.EvolvedNotCowEntity;
import net.mcreator.whoeveriswatching.entity.GloomwatcherEntity;
import net.mcreator.whoeveriswatching.entity.GobberEntity;
import net.mcreator.whoeveriswatching.entity.HeavyCarrierStage1Entity;
import net.mcreator.whoeveriswatching.entity.HivelindEntity;
import net.mcreator.whoeveriswatching.entity.InfectedCocoonEntity;
import net.mcreator.whoeveriswatching.entity.InfectedPlayerEntity;
import net.mcreator.whoeveriswatching.entity.InfectedendermenEntity;
import net.mcreator.whoeveriswatching.entity.InfectoidEntity;
import net.mcreator.whoeveriswatching.entity.InvaderStage1Entity;
import net.mcreator.whoeveriswatching.entity.InvaderStage2Entity;
import net.mcreator.whoeveriswatching.entity.LivingInfectiousSpongeEntity;
import net.mcreator.whoeveriswatching.entity.MovingFlashEntity;
import net.mcreator.whoeveriswatching.entity.MutaedPigEntity;
import net.mcreator.whoeveriswatching.entity.MutaedSheepEntity;
import net.mcreator.whoeveriswatching.entity.MutantChickenEntity;
import net.mcreator.whoeveriswatching.entity.MutantSpiderEntity;
import net.mcreator.whoeveriswatching.entity.MutantZombieEntity;
import net.mcreator.whoeveriswatching.entity.MutatedCowEntity;
import net.mcreator.whoeveriswatching.entity.NotSheepEntity;
import net.mcreator.whoeveriswatching.entity.PlasmopafeEntity;
import net.mcreator.whoeveriswatching.entity.PrimitiveGloomwatcherEntity;
import net.mcreator.whoeveriswatching.entity.ProspectorEntity;
import net.mcreator.whoeveriswatching.entity.SalmonEntity;
import net.mcreator.whoeveriswatching.entity.SheepEntity;
import net.mcreator.whoeveriswatching.entity.SlugEntity;
import net.mcreator.whoeveriswatching.entity.SpreaderEntity;
import net.mcreator.whoeveriswatching.entity.SquidEntity;
import net.mcreator.whoeveriswatching.entity.StalkerEntity;
import net.mcreator.whoeveriswatching.entity.TorturerEntity;
import net.mcreator.whoeveriswatching.entity.UncompleteFormEntity;
import net.mcreator.whoeveriswatching.entity.UnknownManEntity;
import net.mcreator.whoeveriswatching.entity.WolfEntity;
import net.mcreator.whoeveriswatching.entity.ZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the whole body is skipped and nothing is read
		// or written.
		if (event != null && event.getEntity() != null) {
			// The pattern-matching instanceof both tests the type and binds a typed variable, so
			// the entity's own getSyncedAnimation, setAnimation and animationprocedure can be
			// reached without a separate cast.
			if (event.getEntity() instanceof HivelindEntity hivelind) {
				// The value is read into a local before the reset below, so it survives
				// setAnimation overwriting the synced slot.
				String animation = hivelind.getSyncedAnimation();
				// The literal "undefined" is the "nothing pending" marker. It must match the
				// string written by setAnimation on the next line; otherwise the slot would never
				// read as empty and the value would be handed over again on every tick.
				if (!animation.equals("undefined")) {
					// Clearing the slot makes this check fail on later ticks until a new request
					// is set. Without it, animationprocedure would be reassigned with the same
					// value every tick. The handoff relies on setAnimation changing what
					// getSyncedAnimation returns.
					hivelind.setAnimation("undefined");
					// Worked trace: the synced value is "attack" at tick N, so animationprocedure
					// becomes "attack" and the slot becomes "undefined". At tick N+1 the check
					// fails and animationprocedure stays "attack". This handler never clears
					// animationprocedure itself.
					hivelind.animationprocedure = animation;
				}
			}
			// Each type gets its own independent if rather than an else-if, so checking continues
			// after a match. An entity can only match two blocks when one of these classes extends
			// another.
			if (event.getEntity() instanceof GloomwatcherEntity gloomwatcher) {
				String animation = gloomwatcher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gloomwatcher.setAnimation("undefined");
					gloomwatcher.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedendermenEntity infectedendermen) {
				String animation = infectedendermen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedendermen.setAnimation("undefined");
					infectedendermen.animationprocedure = animation;
				}
			}
			// InvaderStage1Entity and InvaderStage2Entity (further down) are separate classes,
			// each with its own block. An entity takes this path only if it is an instance of the
			// class tested here.
			if (event.getEntity() instanceof InvaderStage1Entity invaderStage1) {
				String animation = invaderStage1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					invaderStage1.setAnimation("undefined");
					invaderStage1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedPlayerEntity infectedPlayer) {
				String animation = infectedPlayer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedPlayer.setAnimation("undefined");
					infectedPlayer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MovingFlashEntity movingFlash) {
				String animation = movingFlash.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					movingFlash.setAnimation("undefined");
					movingFlash.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeavyCarrierStage1Entity heavyCarrierStage1) {
				String animation = heavyCarrierStage1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					heavyCarrierStage1.setAnimation("undefined");
					heavyCarrierStage1.animationprocedure = animation;
				}
			}
			// SheepEntity, ChickenEntity, ZombieEntity, WolfEntity, SquidEntity and SalmonEntity
			// are the mod's own classes imported from its entity package. These tests match only
			// those classes, not the game's built-in mobs.
			if (event.getEntity() instanceof SheepEntity sheep) {
				String animation = sheep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sheep.setAnimation("undefined");
					sheep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotSheepEntity notSheep) {
				String animation = notSheep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					notSheep.setAnimation("undefined");
					notSheep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChickenEntity chicken) {
				String animation = chicken.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chicken.setAnimation("undefined");
					chicken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedCowEntity mutatedCow) {
				String animation = mutatedCow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutatedCow.setAnimation("undefined");
					mutatedCow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvolvedNotCowEntity evolvedNotCow) {
				String animation = evolvedNotCow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					evolvedNotCow.setAnimation("undefined");
					evolvedNotCow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutaedPigEntity mutaedPig) {
				String animation = mutaedPig.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutaedPig.setAnimation("undefined");
					mutaedPig.animationprocedure = animation;
				}
			}
			// Every living entity that ticks runs all forty-four instanceof tests before the
			// method returns, including entities of none of these types. Those entities simply
			// fall through every block with no effect.
			if (event.getEntity() instanceof MutantSpiderEntity mutantSpider) {
				String animation = mutantSpider.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutantSpider.setAnimation("undefined");
					mutantSpider.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantChickenEntity mutantChicken) {
				String animation = mutantChicken.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutantChicken.setAnimation("undefined");
					mutantChicken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlasmopafeEntity plasmopafe) {
				String animation = plasmopafe.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plasmopafe.setAnimation("undefined");
					plasmopafe.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnknownManEntity unknownMan) {
				String animation = unknownMan.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					unknownMan.setAnimation("undefined");
					unknownMan.animationprocedure = animation;
				}
			}
			// The second invader stage takes the same handoff. Any request still in its slot is
			// applied on the first tick in which the entity reaches this handler.
			if (event.getEntity() instanceof InvaderStage2Entity invaderStage2) {
				String animation = invaderStage2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					invaderStage2.setAnimation("undefined");
					invaderStage2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieEntity zombie) {
				String animation = zombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zombie.setAnimation("undefined");
					zombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrifterEntity drifter) {
				String animation = drifter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					drifter.setAnimation("undefined");
					drifter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectoidEntity infectoid) {
				String animation = infectoid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectoid.setAnimation("undefined");
					infectoid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WolfEntity wolf) {
				String animation = wolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wolf.setAnimation("undefined");
					wolf.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnslavedPigEntity enslavedPig) {
				String animation = enslavedPig.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enslavedPig.setAnimation("undefined");
					enslavedPig.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnslavedCowEntity enslavedCow) {
				String animation = enslavedCow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enslavedCow.setAnimation("undefined");
					enslavedCow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquidEntity squid) {
				String animation = squid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					squid.setAnimation("undefined");
					squid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SalmonEntity salmon) {
				String animation = salmon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					salmon.setAnimation("undefined");
					salmon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UncompleteFormEntity uncompleteForm) {
				String animation = uncompleteForm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					uncompleteForm.setAnimation("undefined");
					uncompleteForm.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GobberEntity gobber) {
				String animation = gobber.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gobber.setAnimation("undefined");
					gobber.animationprocedure = animation;
				}
			}
			// The same reset-then-store order applies here. Swapping the two statements would
			// change nothing, because the value is already held in the local.
			if (event.getEntity() instanceof ConnectedMindControlEntity connectedMindControl) {
				String animation = connectedMindControl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					connectedMindControl.setAnimation("undefined");
					connectedMindControl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisseminatorEntity disseminator) {
				String animation = disseminator.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					disseminator.setAnimation("undefined");
					disseminator.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnslaverEntity enslaver) {
				String animation = enslaver.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enslaver.setAnimation("undefined");
					enslaver.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutaedSheepEntity mutaedSheep) {
				String animation = mutaedSheep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutaedSheep.setAnimation("undefined");
					mutaedSheep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ProspectorEntity prospector) {
				String animation = prospector.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					prospector.setAnimation("undefined");
					prospector.animationprocedure = animation;
				}
			}
			// PrimitiveGloomwatcherEntity has its own block apart from GloomwatcherEntity. If it
			// were a subtype, the earlier block would run first, and this one would then read
			// "undefined" and do nothing.
			if (event.getEntity() instanceof PrimitiveGloomwatcherEntity primitiveGloomwatcher) {
				String animation = primitiveGloomwatcher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					primitiveGloomwatcher.setAnimation("undefined");
					primitiveGloomwatcher.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedCocoonEntity infectedCocoon) {
				String animation = infectedCocoon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedCocoon.setAnimation("undefined");
					infectedCocoon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpreaderEntity spreader) {
				String animation = spreader.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spreader.setAnimation("undefined");
					spreader.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LivingInfectiousSpongeEntity livingInfectiousSponge) {
				String animation = livingInfectiousSponge.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					livingInfectiousSponge.setAnimation("undefined");
					livingInfectiousSponge.animationprocedure = animation;
				}
			}
			// The three Devourer phase classes are checked one after another. Each phase type
			// needs its own block because the handler only reaches these members through a matched
			// type.
			if (event.getEntity() instanceof DevourerPhase1Entity devourerPhase1) {
				String animation = devourerPhase1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					devourerPhase1.setAnimation("undefined");
					devourerPhase1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevourerPhase2Entity devourerPhase2) {
				String animation = devourerPhase2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					devourerPhase2.setAnimation("undefined");
					devourerPhase2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevourerPhase3Entity devourerPhase3) {
				String animation = devourerPhase3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					devourerPhase3.setAnimation("undefined");
					devourerPhase3.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TorturerEntity torturer) {
				String animation = torturer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					torturer.setAnimation("undefined");
					torturer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlugEntity slug) {
				String animation = slug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					slug.setAnimation("undefined");
					slug.animationprocedure = animation;
				}
			}
			// Trace of the overlap case: if MutantZombieEntity extended ZombieEntity, a pending
			// "roar" would be taken by the ZombieEntity block, which sets animationprocedure and
			// clears the slot. This block would then see "undefined" and skip, so the final state
			// is the same.
			if (event.getEntity() instanceof MutantZombieEntity mutantZombie) {
				String animation = mutantZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutantZombie.setAnimation("undefined");
					mutantZombie.animationprocedure = animation;
				}
			}
			// The list ends with this block. A new entity type joins the handoff only through its
			// own block here plus its import, and the type must provide getSyncedAnimation,
			// setAnimation and an accessible animationprocedure field.
			if (event.getEntity() instanceof StalkerEntity stalker) {
				String animation = stalker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stalker.setAnimation("undefined");
					stalker.animationprocedure = animation;
				}
			}
		}
	}
}
