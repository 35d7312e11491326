// The example host: loads the mod on the stand-in game and carries out the actions given on the command line.
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

public class Play {
	/**
	 * Runs each command-line action in order, then reports what the action changed: entities that
	 * are new in the server level, and a switch of the open screen. Every error goes through fail,
	 * which ends the process.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.getInstance();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			// Every action except bucket takes the next argument as its value, so "use a:b bucket
			// tab c:d" runs use a:b, then bucket, then tab c:d. If the last action has nothing
			// after it, it gets null, and then the action fails.
			String arg = action.equals("bucket") || i + 1 >= args.length ? null : args[++i];
			// These snapshots are taken before the action runs, so the report after the switch
			// lists only the entities and the screen that the action itself produced.
			Screen before = minecraft.screen;
			List<Entity> known = entities();
			System.out.println("> " + action + (arg == null ? "" : " " + arg));
			switch (action) {
				case "tab" -> {
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, arg);
					System.out.println("title: " + tab.getDisplayName().getString());
					for (ItemStack stack : tab.getDisplayItems())
						System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
				}
				case "use", "egg" -> System.out.println("result: " + ModLoader.useItem(lookup(BuiltInRegistries.ITEM, arg)));
				case "click" -> {
					// Finds a child of the open screen whose label text equals the argument. With
					// no screen open the search is skipped, and fail is called.
					Button button = minecraft.screen == null ? null : minecraft.screen.children().stream().filter(b -> b.getMessage().getString().equals(arg)).findFirst().orElse(null);
					if (button == null)
						fail("no button \"" + arg + "\" on the open screen");
					button.onPress();
				}
				case "key" -> {
					if (!"escape".equals(arg) || minecraft.screen == null)
						fail("only \"key escape\" on an open screen is known");
					// Sends key code 256, which is GLFW's Escape key, with no scan code and no
					// modifiers.
					minecraft.screen.keyPressed(256, 0, 0);
				}
				case "interact" -> {
					// Spawns the looked-up type two blocks east of the origin in the server level.
					// The server player then interacts with it using the main hand.
					Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, arg).spawn(ModLoader.serverLevel, new BlockPos(2, 0, 0));
					if (!(entity instanceof Mob mob))
						throw fail(arg + " is not a mob");
					System.out.println("result: " + mob.interact(ModLoader.serverPlayer, InteractionHand.MAIN_HAND));
				}
				case "bucket" -> {
					// Reads what the bucket item's fluid-handler capability reports in tank 0,
					// then prints that fluid's registry id and its amount in millibuckets.
					ItemStack bucket = new ItemStack(lookup(BuiltInRegistries.ITEM, "omermod:a_cido_omeriano_bucket"));
					FluidStack fluid = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
					System.out.println("fluid: " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()) + ", " + fluid.getAmount() + " mB");
				}
				default -> fail("unknown action " + action);
			}
			// An entity counts as new when it is not in the snapshot; the check uses equals on the
			// list.
			for (Entity entity : entities()) {
				if (known.contains(entity))
					continue;
				System.out.println("spawned: " + entity.getType() + " at " + entity.getX() + "," + entity.getY() + "," + entity.getZ());
				if (entity instanceof Mob mob)
					System.out.println("  max health " + mob.getAttributeValue(Attributes.MAX_HEALTH) + ", movement speed " + mob.getAttributeValue(Attributes.MOVEMENT_SPEED) + ", attack damage "
							+ mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
				if (entity instanceof AbstractArrow arrow)
					System.out.println("  owner " + arrow.getOwner().getClass().getSimpleName() + ", motion " + arrow.getDeltaMovement());
			}
			// The check compares by reference, so reopening the same screen object prints nothing.
			if (minecraft.screen != before)
				printScreen(minecraft.screen);
		}
	}

	private static void printScreen(Screen screen) {
		// A null screen means the screen closed. Printing the server player's container menu shows
		// whether the server side closed as well.
		if (screen == null) {
			System.out.println("screen: closed; server menu: " + ModLoader.serverPlayer.containerMenu);
			return;
		}
		System.out.println("screen: " + screen.getClass().getSimpleName());
		// Renders once into a fresh GuiGraphics with the mouse at 0,0 and partial tick 0. It then
		// prints the calls recorded in drawn, followed by each child widget.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		graphics.drawn.forEach(line -> System.out.println("  " + line));
		screen.children().forEach(button -> System.out.println("  " + button));
	}

	private static List<Entity> entities() {
		// Copies the level's entities into a list, so the snapshot stays fixed while the action
		// spawns more.
		List<Entity> list = new ArrayList<>();
		ModLoader.serverLevel.getAllEntities().forEach(list::add);
		return list;
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		// A null id and an id the registry does not hold both end in fail.
		T value = id == null ? null : registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			fail("unknown id " + id);
		return value;
	}

	private static RuntimeException fail(String message) {
		System.err.println("error: " + message);
		// System.exit does not return, so the return line never runs. It lets callers write throw
		// fail(...) where the compiler needs the branch to end.
		System.exit(1);
		return new IllegalStateException(message);
	}
}
