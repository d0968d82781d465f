// Stands in for the game's start: loads the mod found on the class path, makes an overworld with one player, then plays the player from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Differs from the game's server entry point, which parses launch options and starts a dedicated
 * server. Here a single process loads the mod and builds one level with a single player at 0, 64,
 * 0. It then replays text lines as that player's actions.
 */
public class Main {
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/**
	 * Loads the mod and posts each registration and setup event once, in this fixed order on the
	 * calling thread; Forge's own loader runs these stages through its mod-loading pipeline
	 * instead. A second call returns the server already built.
	 */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Blocks.f_50016_.m_49966_(); // the game's own blocks register first, under their minecraft: ids
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> clazz : classes) {
				if (clazz.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().setActiveNamespace(clazz.getAnnotation(Mod.class).value());
					clazz.getConstructor().newInstance();
					System.out.println("Loaded mod " + clazz.getAnnotation(Mod.class).value());
				}
			}
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		for (Event event : new Event[] {new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(),
				new RegisterColorHandlersEvent.Item(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()})
			modBus.post(event);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(new ResourceKey<>(new ResourceLocation("creative_mode_tab"), id)));
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println("Registry " + name + ": " + registry.getKeys().size() + " entries"));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("Entity renderers: " + EntityRenderersEvent.RENDERERS.size());
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> System.out.println("Tab " + id + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_().size() + " items"));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS.values()) {
			CreativeModeTab tab = new CreativeModeTab.Builder().m_257652_();
			tab.buildContents(key);
			if (!tab.m_260957_().isEmpty())
				System.out.println("Tab " + key.m_135782_() + ": " + tab.m_260957_().size() + " items");
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server.m_129783_(), "Player");
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91061_.level = new ClientLevel(server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/")) {
				try {
					server.m_129892_().m_82094_().execute(line.substring(1), player.m_20203_());
				} catch (CommandSyntaxException e) {
					System.out.println("[error] " + e.getMessage());
				}
			} else if (words[0].equals("tick")) {
				int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < count; i++)
					server.tickServer();
				System.out.println("Ticked " + count + " times, game time " + server.m_129783_().m_46467_());
			} else if (words[0].equals("setblock") && words.length == 5) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				Block block = lookup(ForgeRegistries.BLOCKS, words[4]);
				if (block != null) {
					level().m_46597_(pos, block.m_49966_());
					System.out.println("Set " + pos + " to " + level().m_8055_(pos));
				}
			} else if (words[0].equals("give") && words.length >= 2) {
				Item item = lookup(ForgeRegistries.ITEMS, words[1]);
				if (item != null) {
					int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
					player.m_150109_().m_36054_(new ItemStack(item, count));
					System.out.println("Gave " + count + " " + item + " to " + player.m_7755_().getString());
				}
			} else if (words[0].equals("summon") && words.length == 5) {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				if (type != null) {
					Entity entity = type.m_20615_(level());
					entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					if (entity instanceof Mob mob)
						mob.m_6518_(level(), new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
					level().m_7967_(entity);
					System.out.println("Summoned " + entity);
				}
			} else if (words[0].equals("click") && words.length == 4) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = level().m_8055_(pos);
				if (state.m_60795_()) {
					System.out.println("Nothing to click at " + pos);
				} else {
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					System.out.println("Clicked " + state + ": " + state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit));
				}
			} else if (words[0].equals("select") && words.length == 2) {
				int slot = Integer.parseInt(words[1]);
				if (slot < 0 || slot > 8) {
					System.out.println("[error] Slot " + slot + " is not in the hotbar (0 to 8)");
				} else {
					player.m_150109_().f_35977_ = slot;
					System.out.println("Holding " + player.m_21205_());
				}
			} else if (words[0].equals("swap")) {
				ItemStack offHand = player.m_21206_();
				player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
				player.m_21008_(InteractionHand.MAIN_HAND, offHand);
				System.out.println("Holding " + player.m_21205_() + ", in the off hand " + player.m_21206_());
			} else if ((words[0].equals("shift") || words[0].equals("sprint")) && words.length == 2) {
				if (words[0].equals("shift"))
					player.m_20260_(words[1].equals("on"));
				else
					player.m_6858_(words[1].equals("on"));
				System.out.println("Shift " + (player.m_6144_() ? "held" : "released") + ", " + (player.m_20142_() ? "sprinting" : "not sprinting"));
			} else if (words[0].equals("travel") && words.length == 2) {
				ServerLevel destination = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[1])));
				if (destination == null) {
					System.out.println("[error] Unknown level '" + words[1] + "'");
				} else {
					player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					System.out.println("Travelled to " + destination.m_46472_().m_135782_());
				}
			} else if (words[0].equals("use")) {
				ItemStack stack = player.m_21205_();
				Item item = stack.m_41720_();
				if (stack.m_41619_()) {
					System.out.println("Nothing in hand to use");
				} else if (player.m_36335_().m_41519_(item)) {
					System.out.println(item + " is cooling down");
				} else {
					InteractionResultHolder<ItemStack> result = item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
					if (result.m_19095_() != stack)
						player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
					player.finishUsing();
					System.out.println("Used " + item + ": " + result.m_19089_() + ", holding " + player.m_21205_());
				}
			} else if (words[0].equals("hit") && words.length == 4) {
				LivingEntity target = nearestLiving(new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
				if (target == null) {
					System.out.println("Nothing to hit at " + words[1] + " " + words[2] + " " + words[3]);
				} else {
					ItemStack stack = player.m_21205_();
					// Always deals 1 damage here, whereas a player's attack in the game scales its
					// damage with the attack attributes and the held item.
					boolean hurt = target.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 1);
					if (hurt && !stack.m_41619_())
						stack.m_41720_().m_7579_(stack, target, player);
					System.out.println("Hit " + target + " with " + (stack.m_41619_() ? "a bare hand" : stack.m_41720_()));
				}
			} else if (words[0].equals("attack") && words.length == 4) {
				if (!(nearestLiving(new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]))) instanceof Mob mob)) {
					System.out.println("No mob at " + words[1] + " " + words[2] + " " + words[3] + " to attack");
				} else {
					mob.m_6710_(player);
					mob.m_21561_(true);
					System.out.println(mob.m_7755_().getString() + " attacks " + player.m_7755_().getString());
					player.m_6469_(new DamageSource(DamageTypes.f_268566_, mob, mob), (float) mob.m_21133_(Attributes.f_22281_));
				}
			} else if (words[0].equals("effect") && words.length >= 3) {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, words[1]);
				if (effect != null)
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
			} else if (words[0].equals("kill") && words.length == 4) {
				LivingEntity target = nearestLiving(new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
				if (target == null)
					System.out.println("Nothing to kill at " + words[1] + " " + words[2] + " " + words[3]);
				else
					System.out.println((target.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), Float.MAX_VALUE) && target.m_21224_() ? "Killed " : "Could not kill ") + target);
			} else if (words[0].equals("shoot") && words.length == 8) {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				Entity entity = type == null ? null : type.m_20615_(level());
				if (entity instanceof Projectile projectile) {
					projectile.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					projectile.m_20256_(new Vec3(Double.parseDouble(words[5]), Double.parseDouble(words[6]), Double.parseDouble(words[7])));
					projectile.m_5602_(player);
					level().m_7967_(projectile);
				} else if (type != null) {
					System.out.println("[error] " + type + " is not a projectile");
				}
			} else if (words[0].equals("key") && words.length == 2) {
				KeyMapping key = KeyMapping.ALL.values().stream().filter(k -> k.m_90860_().endsWith("." + words[1])).findFirst().orElse(null);
				if (key == null) {
					System.out.println("[error] Unknown key '" + words[1] + "'");
				} else {
					System.out.println("Pressed key " + key.m_90860_());
					SimpleChannel.press(() -> {
						key.m_7249_(true);
						key.m_7249_(false);
					});
				}
			} else if (words[0].equals("button") && words.length == 2) {
				pressButton(Integer.parseInt(words[1]));
			} else if (words[0].equals("close")) {
				if (Minecraft.m_91087_().f_91080_ == null)
					System.out.println("No screen is open");
				else
					player.m_6915_();
			} else if (words[0].equals("walk") && words.length == 4) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				String blocks = "in " + player.m_9236_().m_8055_(pos) + ", on " + player.m_9236_().m_8055_(pos.m_7495_());
				walk(player, pos);
				Vec3 motion = player.m_20184_();
				System.out.println("Walked to " + pos + ": " + blocks + ", moving " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
			} else if (words[0].equals("break") && words.length == 4) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = level().m_8055_(pos);
				if (state.m_60795_()) {
					System.out.println("Nothing to break at " + pos);
				} else {
					state.m_60734_().onDestroyedByPlayer(state, level(), pos, player, true, null);
					System.out.println("Broke " + state + " at " + pos);
				}
			} else {
				System.out.println("Unknown line: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("[error] " + e);
		}
	}

	private static ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	private static LivingEntity nearestLiving(Vec3 at) {
		return level().m_6443_(LivingEntity.class, AABB.m_165882_(at, 4, 4, 4), e -> e != player).stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(at))).orElse(null);
	}

	private static void pressButton(int index) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<Button> buttons = screen == null ? List.of() : screen.widgets.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		if (index < 0 || index >= buttons.size()) {
			System.out.println("No button " + index + " on the screen");
			return;
		}
		System.out.println("Pressed button " + index + " of " + screen.m_96636_().getString());
		SimpleChannel.press(buttons.get(index)::m_5691_);
		if (Minecraft.m_91087_().f_91080_ == screen)
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	/** Moves the entity to pos: the block there gets its entity-inside hook, the block below its step-on hook. */
	public static void walk(Entity entity, BlockPos pos) {
		Level level = entity.m_9236_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, entity);
		level.m_8055_(pos.m_7495_()).m_60734_().m_141947_(level, pos.m_7495_(), level.m_8055_(pos.m_7495_()), entity);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("[error] Unknown " + registry.getRegistryName().m_135815_() + " '" + id + "'");
		return value;
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> mods = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (mods.hasMoreElements()) {
			String url = mods.nextElement().toString();
			String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
			if (root.startsWith("jar:file:")) {
				try (JarFile jar = new JarFile(new File(root.substring(9, root.length() - 2)))) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			} else {
				Path dir = Paths.get(java.net.URI.create(root));
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(file -> names.add(dir.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}
}
