// Stand-in for the Forge 31 mod loader (stubs/): the host's part in loading a javafml mod, and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads each mod whose META-INF/mods.toml is on the class path, in the order Forge does: scan the mod file's
 * classes, construct its @Mod class while it is the active mod, post the registry events on its mod bus, fill its
 * object holders, then post the common set-up and, this host being a client, ModelRegistryEvent.
 */
public final class Loader {
	/** The vanilla sounds the host holds: those the mod looks up by name. */
	private static final String[] SOUNDS = {"entity.endermite.hurt", "entity.endermite.death", "entity.turtle.ambient_land",
			"entity.wither_skeleton.ambient", "entity.wither_skeleton.step", "entity.wither_skeleton.hurt", "entity.wither_skeleton.death",
			"entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death", "block.stone.fall", "block.stone.step",
			"block.stone.hit", "block.stone.break", "item.armor.equip_gold"};
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	private Loader() {
	}

	/** Starts the host with the given vanilla biomes and loads the mods; prints what the host then holds. */
	public static void main(String[] biomes) throws Exception {
		load(biomes);
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + name);
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " (" + type.func_220339_d() + ")");
		System.out.println("Spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + biome.getRegistryName() + ": " + classification + " " + entry.entityType.getRegistryName()
							+ ", weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
		System.out.println("Renderer textures:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + ": " + texture(type));
	}

	/** The texture of the renderer the type's factory builds, for an entity of that type on a client. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
		if (factory == null)
			return null;
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		return renderer.func_110775_a((Entity) type.func_200721_a(new World(true)));
	}

	/** Once per process, as a game starts once: registers the named vanilla biomes and the sounds, then loads every mod. */
	public static synchronized void load(String... biomes) throws Exception {
		if (loaded)
			throw new IllegalStateException("The host has already loaded its mods");
		loaded = true;
		for (String biome : biomes)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> modsTomls = classLoader.getResources("META-INF/mods.toml");
		// Each mod here runs through every stage before the next mod's file is read, while Forge
		// takes all mods through one stage, such as construction or registration, before any
		// starts the next.
		while (modsTomls.hasMoreElements())
			loadMod(modsTomls.nextElement(), classLoader);
	}

	private static void loadMod(URL modsToml, ClassLoader classLoader) throws Exception {
		String modId;
		try (Scanner scanner = new Scanner(modsToml.openStream(), "UTF-8")) {
			// Takes the first modId the pattern finds in the whole text, while Forge parses the
			// file as TOML, where one file may list several mods.
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(modsToml);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActive(modId, modBus);
		try {
			construct(scan, modId, classLoader);
			// Only the item and entity type registry events are posted, so a listener for blocks,
			// biomes or sounds never runs, while Forge posts a Register event for every registry.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// Holders are filled once, after both registry events, unlike Forge, which also fills
			// them after each registry's event.
			fillObjectHolders(scan, classLoader);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	private static void construct(ModFileScanData scan, String modId, ClassLoader classLoader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
				return;
			}
		throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
	}

	/** Writes each @ObjectHolder field whose named entry is registered; the others stay null. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader classLoader) throws Exception {
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field holders are read, so a class-level @ObjectHolder is skipped here; in
			// Forge it fills the class's public static fields by their names and gives bare field
			// names its namespace.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					writeStaticFinal(field, value);
			}
		}
	}

	/** As Forge does, below the language: the holders are static final. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class in the mod file that holds the given mods.toml, a jar or a folder. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try (FileSystem jar = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap())) {
				scanClasses(jar.getPath("/"), scan);
			}
		} else {
			scanClasses(Paths.get(uri).getParent().getParent(), scan);
		}
		return scan;
	}

	private static void scanClasses(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new AnnotationCollector(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
	}

	private static final class AnnotationCollector extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationCollector(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are not collected, unlike Forge's scan, which records them as well.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Keeps only plain values, since enum, array and nested annotation values are
					// not visited, while Forge's scan records them too.
					values.put(name, value);
				}
			};
		}
	}
}
