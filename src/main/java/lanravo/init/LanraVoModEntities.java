/*
 * Registers twenty entity types under the additive_manufacturing namespace and hooks two mod-bus
 * events to finish setting them up. Each static field passes an EntityType.Builder to the private
 * register helper, which defers building the type until the DeferredRegister fires. During common
 * setup, each entity class's static init() runs on the main thread. The attribute event gives
 * every type the attribute set from its class's createAttributes(). LanraVoModEntityRenderers also
 * reads the RegistryObject fields to pair the types with renderers.
 */
package lanravo.init;

import lanravo.entity.ABTripleEntity;
import lanravo.entity.ADoubleEntity;
import lanravo.entity.ADoubleFlatbedEntity;
import lanravo.entity.AQuadEntity;
import lanravo.entity.ATripleEntity;
import lanravo.entity.ATripleFlatbedEntity;
import lanravo.entity.BATripleEntity;
import lanravo.entity.BDoubleShortEntity;
import lanravo.entity.BQuadEntity;
import lanravo.entity.BTrailerEndEntity;
import lanravo.entity.BTrailerShortEntity;
import lanravo.entity.BTripleEntity;
import lanravo.entity.ChevroletSuburbanEntity;
import lanravo.entity.ConverterDollyEntity;
import lanravo.entity.KenworthC509Entity;
import lanravo.entity.SemiTruckEntity;
import lanravo.entity.SemiTruckFlatbedEntity;
import lanravo.entity.SurburbanWithTrailerEntity;
import lanravo.entity.TrailerFlatbedEntity;
import lanravo.entity.WhiteTruckEngineEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanraVoModEntities {
	/**
	 * Uses the same namespace string as the block register. Each registry name below becomes
	 * additive_manufacturing:<name>, the id stored with spawned entities, so changing a string
	 * changes the id that saved worlds look up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"additive_manufacturing");
	/**
	 * Field names and entity classes do not always match: VOLVO_FH16 builds
	 * WhiteTruckEngineEntity, TRAILER_BOX_LEAD builds BTrailerShortEntity, TRAILER_BOX builds
	 * BTrailerEndEntity and B_DOUBLE builds BDoubleShortEntity. Every type is in the MONSTER
	 * category and gets velocity updates, tracking range 64 and update interval 3. The constructor
	 * reference doubles as the client factory, so each entity class needs constructors that fit
	 * both functional interfaces. This type's final pair is 2.5f, 4.1f.
	 */
	public static final RegistryObject<EntityType<WhiteTruckEngineEntity>> VOLVO_FH16 = register("volvo_fh16",
			EntityType.Builder.<WhiteTruckEngineEntity>m_20704_(WhiteTruckEngineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteTruckEngineEntity::new).m_20699_(2.5f, 4.1f));
	public static final RegistryObject<EntityType<BTrailerShortEntity>> TRAILER_BOX_LEAD = register(
			"trailer_box_lead",
			EntityType.Builder.<BTrailerShortEntity>m_20704_(BTrailerShortEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BTrailerShortEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BTrailerEndEntity>> TRAILER_BOX = register("trailer_box",
			EntityType.Builder.<BTrailerEndEntity>m_20704_(BTrailerEndEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BTrailerEndEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BTripleEntity>> B_TRIPLE = register("b_triple",
			EntityType.Builder.<BTripleEntity>m_20704_(BTripleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BTripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BDoubleShortEntity>> B_DOUBLE = register("b_double",
			EntityType.Builder.<BDoubleShortEntity>m_20704_(BDoubleShortEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDoubleShortEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BQuadEntity>> B_QUAD = register("b_quad",
			EntityType.Builder.<BQuadEntity>m_20704_(BQuadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BQuadEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<SemiTruckEntity>> SEMI_TRUCK = register("semi_truck",
			EntityType.Builder.<SemiTruckEntity>m_20704_(SemiTruckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemiTruckEntity::new).m_20699_(2.5f, 4.3f));
	/**
	 * This type's final pair is 2.5f, 4.2f. Apart from this type, VOLVO_FH16, CHEVROLET_SUBURBAN
	 * and CONVERTER_DOLLY, every type passes 2.5f, 4.3f.
	 */
	public static final RegistryObject<EntityType<KenworthC509Entity>> KENWORTH_C509 = register("kenworth_c509",
			EntityType.Builder.<KenworthC509Entity>m_20704_(KenworthC509Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenworthC509Entity::new).m_20699_(2.5f, 4.2f));
	/**
	 * This is the only type whose first float is not 2.5f; it passes 2.1f, 2f.
	 */
	public static final RegistryObject<EntityType<ChevroletSuburbanEntity>> CHEVROLET_SUBURBAN = register(
			"chevrolet_suburban",
			EntityType.Builder.<ChevroletSuburbanEntity>m_20704_(ChevroletSuburbanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChevroletSuburbanEntity::new).m_20699_(2.1f, 2f));
	/**
	 * Passes 2.5f, 1f, the smallest second value in the file.
	 */
	public static final RegistryObject<EntityType<ConverterDollyEntity>> CONVERTER_DOLLY = register(
			"converter_dolly",
			EntityType.Builder.<ConverterDollyEntity>m_20704_(ConverterDollyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConverterDollyEntity::new).m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<SemiTruckFlatbedEntity>> SEMI_TRUCK_FLATBED = register(
			"semi_truck_flatbed",
			EntityType.Builder.<SemiTruckFlatbedEntity>m_20704_(SemiTruckFlatbedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemiTruckFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ADoubleEntity>> A_DOUBLE = register("a_double",
			EntityType.Builder.<ADoubleEntity>m_20704_(ADoubleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ADoubleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ATripleEntity>> A_TRIPLE = register("a_triple",
			EntityType.Builder.<ATripleEntity>m_20704_(ATripleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<AQuadEntity>> A_QUAD = register("a_quad",
			EntityType.Builder.<AQuadEntity>m_20704_(AQuadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AQuadEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ABTripleEntity>> AB_TRIPLE = register("ab_triple",
			EntityType.Builder.<ABTripleEntity>m_20704_(ABTripleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ABTripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BATripleEntity>> BA_TRIPLE = register("ba_triple",
			EntityType.Builder.<BATripleEntity>m_20704_(BATripleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BATripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ADoubleFlatbedEntity>> A_DOUBLE_FLATBED = register(
			"a_double_flatbed",
			EntityType.Builder.<ADoubleFlatbedEntity>m_20704_(ADoubleFlatbedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ADoubleFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ATripleFlatbedEntity>> A_TRIPLE_FLATBED = register(
			"a_triple_flatbed",
			EntityType.Builder.<ATripleFlatbedEntity>m_20704_(ATripleFlatbedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATripleFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<TrailerFlatbedEntity>> TRAILER_FLATBED = register(
			"trailer_flatbed",
			EntityType.Builder.<TrailerFlatbedEntity>m_20704_(TrailerFlatbedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrailerFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	/**
	 * The id string uses the spelling surburban_with_trailer, as the field and class do, so
	 * anything that refers to this type by id has to use that exact spelling.
	 */
	public static final RegistryObject<EntityType<SurburbanWithTrailerEntity>> SURBURBAN_WITH_TRAILER = register(
			"surburban_with_trailer",
			EntityType.Builder.<SurburbanWithTrailerEntity>m_20704_(SurburbanWithTrailerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurburbanWithTrailerEntity::new).m_20699_(2.5f, 4.3f));

	/**
	 * Wraps the builder in a supplier so that the EntityType is built only when the
	 * DeferredRegister asks for it, although the builder itself is created when this class
	 * initialises. The registry name is used twice, as the registry key and as the argument to
	 * m_20712_, so both always carry the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registry events have completed, so the types above
	 * already exist when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block so that it runs on the main thread after the parallel
		// setup phase. As a result, the twenty init() calls run one after another, in the same
		// order as the fields above, rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			WhiteTruckEngineEntity.init();
			BTrailerShortEntity.init();
			BTrailerEndEntity.init();
			BTripleEntity.init();
			BDoubleShortEntity.init();
			BQuadEntity.init();
			SemiTruckEntity.init();
			KenworthC509Entity.init();
			ChevroletSuburbanEntity.init();
			ConverterDollyEntity.init();
			SemiTruckFlatbedEntity.init();
			ADoubleEntity.init();
			ATripleEntity.init();
			AQuadEntity.init();
			ABTripleEntity.init();
			BATripleEntity.init();
			ADoubleFlatbedEntity.init();
			ATripleFlatbedEntity.init();
			TrailerFlatbedEntity.init();
			SurburbanWithTrailerEntity.init();
		});
	}

	/**
	 * Every type registered above gets an entry here, in the same order.
	 * EntityAttributeCreationEvent accepts only living-entity types, and a living type left out
	 * here would have no attribute set to create its entities with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes() returns a builder, and m_22265_ is called on it to
		// produce the value stored for that type, once per type each time this event fires.
		event.put(VOLVO_FH16.get(), WhiteTruckEngineEntity.createAttributes().m_22265_());
		event.put(TRAILER_BOX_LEAD.get(), BTrailerShortEntity.createAttributes().m_22265_());
		event.put(TRAILER_BOX.get(), BTrailerEndEntity.createAttributes().m_22265_());
		event.put(B_TRIPLE.get(), BTripleEntity.createAttributes().m_22265_());
		event.put(B_DOUBLE.get(), BDoubleShortEntity.createAttributes().m_22265_());
		event.put(B_QUAD.get(), BQuadEntity.createAttributes().m_22265_());
		event.put(SEMI_TRUCK.get(), SemiTruckEntity.createAttributes().m_22265_());
		event.put(KENWORTH_C509.get(), KenworthC509Entity.createAttributes().m_22265_());
		event.put(CHEVROLET_SUBURBAN.get(), ChevroletSuburbanEntity.createAttributes().m_22265_());
		event.put(CONVERTER_DOLLY.get(), ConverterDollyEntity.createAttributes().m_22265_());
		event.put(SEMI_TRUCK_FLATBED.get(), SemiTruckFlatbedEntity.createAttributes().m_22265_());
		event.put(A_DOUBLE.get(), ADoubleEntity.createAttributes().m_22265_());
		event.put(A_TRIPLE.get(), ATripleEntity.createAttributes().m_22265_());
		event.put(A_QUAD.get(), AQuadEntity.createAttributes().m_22265_());
		event.put(AB_TRIPLE.get(), ABTripleEntity.createAttributes().m_22265_());
		event.put(BA_TRIPLE.get(), BATripleEntity.createAttributes().m_22265_());
		event.put(A_DOUBLE_FLATBED.get(), ADoubleFlatbedEntity.createAttributes().m_22265_());
		event.put(A_TRIPLE_FLATBED.get(), ATripleFlatbedEntity.createAttributes().m_22265_());
		event.put(TRAILER_FLATBED.get(), TrailerFlatbedEntity.createAttributes().m_22265_());
		event.put(SURBURBAN_WITH_TRAILER.get(), SurburbanWithTrailerEntity.createAttributes().m_22265_());
	}
}
