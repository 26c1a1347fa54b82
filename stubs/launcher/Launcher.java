// Plain stand-in of FML's part in starting the mod, not FML itself: it loads the @Mod class for one
// side, fills its @SidedProxy field, fires pre-init, init and post-init, and lists what the mod set up.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class Launcher {
	public static final String MOD_CLASS = "com.Etsy.Main.MainRegistry";

	/** The creative tabs that the mod made, in order. */
	public static List<CreativeTabs> modTabs;

	/** Usage: Launcher client|server */
	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "client");
		Mod info = mod.getClass().getAnnotation(Mod.class);
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("mod " + info.modid() + " '" + info.name() + "' " + info.version() + ", proxy " + field.get(mod).getClass().getName());
			}
		}
		for (CreativeTabs tab : modTabs) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": " + block.unlocalizedName + ", texture " + block.textureName + ", tab " + block.tab.func_78013_b());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println("item " + entry.getKey() + ": " + item.unlocalizedName + ", texture " + item.textureName + ", tab " + item.tab.func_78013_b() + ", tooltip " + tooltip);
		}
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			for (Object ingredient : recipe.grid) {
				grid.add(name(ingredient));
			}
			System.out.println("recipe " + name(recipe.output) + " <- " + recipe.width + "x" + recipe.height + " " + grid);
		}
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		}
	}

	/** Loads the mod on the side ("client" or "server") and returns its instance. */
	public static Object load(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server: " + side);
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		int hostTabs = CreativeTabs.field_78032_a.size();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Only these three stages are fired here, while FML also fires others, such as
		// construction before pre-init.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method handler : modClass.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		modTabs = new ArrayList<CreativeTabs>(CreativeTabs.field_78032_a.subList(hostTabs, CreativeTabs.field_78032_a.size()));
		return mod;
	}

	private static String name(Object thing) {
		if (thing instanceof Item) {
			return ((Item) thing).unlocalizedName;
		}
		if (thing instanceof Block) {
			return ((Block) thing).unlocalizedName;
		}
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.stackSize + "x" + name(stack.func_77973_b()) + "@" + stack.damage;
		}
		return String.valueOf(thing);
	}
}
