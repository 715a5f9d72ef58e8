// Stand-in of the host (Minecraft 1.20.1 / Forge): the launcher: loads the mod as Forge would, makes a flat world with one player, then plays that player from console commands.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** What the loading made: the mod id and object, the server, its world and the player. */
	public record Game(String modId, Object mod, MinecraftServer server, ServerLevel level, ServerPlayer player) {
	}

	public interface Command {
		void run(Game game, String[] args, PrintStream out);
	}

	/** Console commands by name; each is a few lines. */
	public static final Map<String, Command> COMMANDS = new LinkedHashMap<>();
	private static Game game;
	static {
		// log4j-api alone: print through its simple logger
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws IOException {
		Game g = load();
		printRegistered(g, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!run(g, line, System.out))
				break;
	}

	/** Loads the mod once per process (registries are global, as in the host) and returns the world made for it. */
	public static synchronized Game load() {
		if (game != null)
			return game;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			URL toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath");
			String modId = tomlModId(toml);
			List<Class<?>> classes = modClasses(toml, cl);
			ForgeRegistry.all();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is ignored, so client-only subscribers register too;
				// Forge registers a subscriber only when the running side is listed.
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					s.bus().bus().register(Class.forName(c.getName(), true, cl));
			}
			for (ForgeRegistry<?> r : ForgeRegistry.all())
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Forge dispatches these setup events to mods in parallel and fires client setup only
			// on a client; here both post in turn on this thread, and enqueueWork runs its task at
			// once.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			ForgeHooksClient.loadRenderers(modBus);
			// Tab contents are built once, here at load; the host rebuilds them when the creative
			// inventory needs them.
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			// One object plays both sides: the server player is also the client's player, and the
			// client level is built from the server level, whereas the host keeps separate client
			// and server copies.
			ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
			player.m_7678_(0.5, 64, 0.5, 0f, 0f);
			server.m_6846_().placeNewPlayer(player);
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
			net.minecraft.client.Minecraft.m_91087_().f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(level);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return game = new Game(modId, mod, server, level, player);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static String tomlModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read; Forge loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			return m.group(1);
		}
	}

	/** The classes of the classpath entry that holds mods.toml (a folder or a jar). */
	private static List<Class<?>> modClasses(URL toml, ClassLoader cl) throws IOException {
		List<String> names = new ArrayList<>();
		String u = toml.toString();
		if (u.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(URI(u.substring(4, u.indexOf("!/")))))) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(URI(u)).getParent().getParent();
			try (var walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("skipped " + n + ": " + e);
			}
		return classes;
	}

	private static java.net.URI URI(String s) {
		return java.net.URI.create(s);
	}

	public static void printRegistered(Game g, PrintStream out) {
		out.println("Loaded mod " + g.modId() + " (" + g.mod().getClass().getName() + ")");
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(g.modId())).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				out.println("registered " + r.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_260957_().size() + " stacks");
		out.println("game rules: " + String.join(", ", GameRules.keys().keySet()));
		out.println("world ready; player " + g.player().m_36316_().getName() + " at " + g.player().m_20183_() + ". Commands: " + String.join(", ", COMMANDS.keySet()));
	}

	/** Runs one console line; returns false on quit. */
	public static boolean run(Game g, String line, PrintStream out) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty())
			return true;
		if (a[0].equals("quit"))
			return false;
		Command c = COMMANDS.get(a[0]);
		try {
			if (c == null)
				out.println("unknown command: " + a[0]);
			else
				c.run(g, a, out);
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		return true;
	}

	static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryName().m_135815_() + " " + id);
		return value;
	}

	static String describe(Entity e) {
		return "#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + String.format(Locale.ROOT, "%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_())
				+ (e instanceof LivingEntity l ? " health " + l.m_21223_() : "") + (e.m_5647_() != null ? " team " + e.m_5647_().m_5758_() : "")
				+ (e instanceof LivingEntity l && !(e instanceof net.minecraft.world.entity.player.Player) ? equipment(l) : "")
				+ (e.m_20202_() != null ? " riding #" + e.m_20202_().m_19879_() : "") + (e instanceof LivingEntity l && !l.m_21220_().isEmpty() ? " effects " + l.m_21220_() : "") + (e.getPersistentData().m_128456_() ? "" : " data " + e.getPersistentData());
	}

	/** The open screen's title and what it shows: its labels, buttons and own slots (those of the player's open menu, as the server keeps them). */
	static String screen(Game g) {
		if (!(ForgeHooksClient.screen() instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> s))
			return "no screen";
		StringBuilder b = new StringBuilder("screen " + s.m_96636_().getString() + "\n labels " + s.labels());
		for (int i = 0; i < ForgeHooksClient.buttons().size(); i++)
			b.append("\n button ").append(i).append(": ").append(ForgeHooksClient.buttons().get(i).m_6035_().getString());
		for (net.minecraft.world.inventory.Slot slot : g.player().f_36096_.f_38839_)
			if (slot.f_40218_ != g.player().m_150109_())
				b.append("\n slot ").append(slot.getSlotIndex()).append(": ").append(slot.m_7993_());
		return b.toString();
	}

	/** The model's public parts whose pose differs from their rest pose: rotation (radians) and offset. */
	static String posed(Object model) {
		StringBuilder b = new StringBuilder();
		net.minecraft.client.model.geom.ModelPart now = new net.minecraft.client.model.geom.ModelPart(0, Map.of());
		for (java.lang.reflect.Field f : model.getClass().getFields())
			if (f.getType() == net.minecraft.client.model.geom.ModelPart.class) {
				net.minecraft.client.model.geom.ModelPart p;
				try {
					p = (net.minecraft.client.model.geom.ModelPart) f.get(model);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				now.m_104315_(p);
				p.m_233569_();
				float[] d = { now.f_104203_ - p.f_104203_, now.f_104204_ - p.f_104204_, now.f_104205_ - p.f_104205_, now.f_104200_ - p.f_104200_, now.f_104201_ - p.f_104201_, now.f_104202_ - p.f_104202_ };
				p.m_104315_(now);
				if (d[0] != 0 || d[1] != 0 || d[2] != 0 || d[3] != 0 || d[4] != 0 || d[5] != 0)
					b.append(String.format(Locale.ROOT, "\n %s rot %.2f %.2f %.2f moved %.2f %.2f %.2f", f.getName(), d[0], d[1], d[2], d[3], d[4], d[5]));
			}
		return b.length() == 0 ? " every part at rest" : b.toString();
	}

	static String equipment(LivingEntity l) {
		StringJoiner j = new StringJoiner(", ", " [", "]").setEmptyValue("");
		for (EquipmentSlot s : EquipmentSlot.values())
			if (!l.m_6844_(s).m_41619_())
				j.add(s.name().toLowerCase(Locale.ROOT) + " " + l.m_6844_(s).m_41720_());
		return j.toString();
	}

	static {
		COMMANDS.put("give", (g, a, out) -> {
			ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			String what = stack.toString();
			g.player().m_150109_().m_36054_(stack);
			out.println("gave " + what);
		});
		COMMANDS.put("summon", (g, a, out) -> {
			Entity e = lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(g.level());
			e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0f, 0f);
			// The host's summon command also runs a mob's finalizeSpawn when no data is given;
			// this does not, so spawn-time setup is skipped.
			g.level().m_7967_(e);
			out.println("summoned " + describe(e));
		});
		COMMANDS.put("setblock", (g, a, out) -> {
			BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			Block block = lookup(ForgeRegistries.BLOCKS, a[4]);
			g.level().m_7731_(pos, block.m_49966_(), 3);
			out.println("block at " + pos + ": " + g.level().m_8055_(pos).m_60734_());
		});
		COMMANDS.put("tick", (g, a, out) -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++) {
				g.server().tickServer();
				// Each server tick draws one frame with the mouse at 0, 0 and partial tick 1; the
				// host draws frames apart from ticks, at the real mouse position.
				if (ForgeHooksClient.screen() != null) // the open screen draws a frame
					ForgeHooksClient.screen().m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 1.0F);
			}
			out.println("ticked " + n + " (server tick " + g.server().m_129921_() + ")");
		});
		COMMANDS.put("gamerule", (g, a, out) -> {
			GameRules.Key<?> key = GameRules.keys().get(a[1]);
			if (key == null)
				throw new IllegalArgumentException("unknown game rule " + a[1]);
			GameRules.Value<?> rule = g.level().m_46469_().m_46170_((GameRules.Key) key);
			if (a.length > 2)
				rule.deserialize(a[2]);
			out.println("gamerule " + a[1] + " = " + rule.m_5831_());
		});
		COMMANDS.put("entities", (g, a, out) -> {
			for (Entity e : g.level().allEntities())
				out.println(describe(e));
		});
		COMMANDS.put("inv", (g, a, out) -> { // each stack, then its hover-text lines
			for (int i = 0; i < g.player().m_150109_().m_6643_(); i++)
				if (!g.player().m_150109_().m_8020_(i).m_41619_()) {
					ItemStack stack = g.player().m_150109_().m_8020_(i);
					List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
					stack.m_41720_().m_7373_(stack, g.level(), lines, net.minecraft.world.item.TooltipFlag.f_256752_);
					out.println("slot " + i + ": " + stack + lines.stream().map(l -> "\n  " + l.getString()).collect(java.util.stream.Collectors.joining()));
				}
		});
		COMMANDS.put("sneak", (g, a, out) -> {
			g.player().m_20260_(a[1].equals("on"));
			out.println("sneaking " + g.player().m_6144_());
		});
		COMMANDS.put("tab", (g, a, out) -> {
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
				out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(ItemStack::toString).collect(java.util.stream.Collectors.joining(", ")));
		});
		COMMANDS.put("use", (g, a, out) -> {
			ItemStack held = g.player().m_21205_();
			int count = held.m_41613_();
			net.minecraft.world.item.Item item = held.m_41720_();
			InteractionResultHolder<ItemStack> r = item.m_7203_(g.level(), g.player(), InteractionHand.MAIN_HAND);
			if (r.m_19095_() != held || r.m_19095_().m_41613_() != count)
				g.player().m_21008_(InteractionHand.MAIN_HAND, r.m_19095_().m_41619_() ? ItemStack.f_41583_ : r.m_19095_());
			out.println("use " + item + ": " + r.m_19089_() + ", main hand " + g.player().m_21205_());
		});
		COMMANDS.put("useon", (g, a, out) -> {
			BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			net.minecraft.world.item.Item item = g.player().m_21205_().m_41720_();
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			out.println("useon " + pos + " with " + item + ": " + item.m_6225_(new UseOnContext(g.player(), InteractionHand.MAIN_HAND, hit)) + ", main hand " + g.player().m_21205_());
		});
		COMMANDS.put("look", (g, a, out) -> {
			Vec3 d = new Vec3(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])).m_82546_(g.player().m_20299_(1.0F));
			// The host turns the player by mouse input; here yaw and pitch are set to face the
			// point from the eyes. For example, a point one block toward +X gives atan2(-1, 0), so
			// yaw is -90. A point one block up and one toward +Z gives pitch -atan2(1, 1), so
			// pitch is -45.
			g.player().m_146922_((float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_)));
			g.player().m_146926_((float) Math.toDegrees(-Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
			out.println("looking " + g.player().m_6350_() + " at " + (g.player().m_19907_(64.0D, 1.0F, false) instanceof BlockHitResult h && h.m_6662_() == net.minecraft.world.phys.HitResult.Type.BLOCK ? "block " + h.m_82425_() : "nothing"));
		});
		COMMANDS.put("leftclick", (g, a, out) -> {
			// a left click into the air: the host fires this on the client side only
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickEmpty(g.player()));
			out.println("left click with " + g.player().m_21205_().m_41720_());
		});
		COMMANDS.put("attack", (g, a, out) -> { // the player hits entity n with the main-hand item, through the hurt path a mob's hit takes
			Entity e = g.level().m_6815_(Integer.parseInt(a[1]));
			out.println("attack with " + g.player().m_21205_().m_41720_() + ": " + (g.player().m_7327_(e) ? "hurt " : "not hurt ") + describe(e));
		});
		COMMANDS.put("hold", (g, a, out) -> {
			g.player().m_150109_().f_35977_ = Integer.parseInt(a[1]);
			out.println("main hand " + g.player().m_21205_());
		});
		COMMANDS.put("render", (g, a, out) -> ForgeHooksClient.renderFrame(g.level().allEntities()).forEach(l -> out.println("[render] " + l)));
		COMMANDS.put("move", (g, a, out) -> { // the player's movement input (forward, strafe), as the host's client keys set it; a ridden mount moves by it
			g.player().f_20902_ = Float.parseFloat(a[1]);
			g.player().f_20900_ = a.length > 2 ? Float.parseFloat(a[2]) : 0;
			out.println("input forward " + g.player().f_20902_ + " strafe " + g.player().f_20900_);
		});
		COMMANDS.put("pose", (g, a, out) -> { // draws entity n and prints its model's parts that stand off their rest pose
			Entity e = g.level().m_6815_(Integer.parseInt(a[1]));
			net.minecraft.client.renderer.entity.EntityRenderers.renderEntity(e, new com.mojang.blaze3d.vertex.PoseStack(), 1.0F);
			out.println("pose " + describe(e) + ":" + posed(((net.minecraft.client.renderer.entity.RenderLayerParent<?, ?>) net.minecraft.client.renderer.entity.EntityRenderers.RENDERERS.get(e.m_6095_())).m_7200_()));
		});
		COMMANDS.put("interact", (g, a, out) -> {
			Entity e = g.level().m_6815_(Integer.parseInt(a[1]));
			out.println("interact " + describe(e) + ": " + g.player().m_36157_(e, InteractionHand.MAIN_HAND) + "\n" + screen(g));
		});
		COMMANDS.put("screen", (g, a, out) -> out.println(screen(g)));
		COMMANDS.put("button", (g, a, out) -> out.println((ForgeHooksClient.pressButton(Integer.parseInt(a[1])) ? "pressed " : "no button ") + a[1] + "\n" + screen(g)));
		COMMANDS.put("slot", (g, a, out) -> { // moves items from the player's inventory into slot n of the open menu, as a click would
			net.minecraft.world.entity.player.Inventory inv = g.player().m_150109_();
			net.minecraft.world.item.Item item = lookup(ForgeRegistries.ITEMS, a[2]);
			ItemStack from = inv.f_35974_.stream().filter(st -> st.m_41720_() == item).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + a[2] + " in the inventory"));
			net.minecraft.world.inventory.Slot slot = g.player().f_36096_.f_38839_.stream().filter(sl -> sl.f_40218_ != inv && sl.getSlotIndex() == Integer.parseInt(a[1])).findFirst().orElseThrow();
			// Slot.set places the stack without the mayPlace check that a click in the host makes
			// first.
			slot.m_5852_(from.m_41620_(a.length > 3 ? Integer.parseInt(a[3]) : from.m_41613_()));
			out.println("slot " + a[1] + ": " + slot.m_7993_());
		});
		COMMANDS.put("tp", (g, a, out) -> {
			g.player().m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			out.println("player at " + g.player().m_20183_());
		});
		COMMANDS.put("quit", (g, a, out) -> {
		});
	}
}
