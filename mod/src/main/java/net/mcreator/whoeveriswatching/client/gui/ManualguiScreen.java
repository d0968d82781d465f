/*
 * A client-side screen for ManualguiMenu that draws six images, four translated labels and one
 * button. The constructor copies the world, the block position and the player from the menu.
 * m_7286_ paints the images at offsets from f_97735_ and f_97736_, and m_280003_ writes the labels
 * at bare offsets. m_7856_ builds the button; a click sends a message to the server and also runs
 * the same action locally with the copied player and position.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.ManualguiButtonMessage;
import net.mcreator.whoeveriswatching.world.inventory.ManualguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualguiScreen extends AbstractContainerScreen<ManualguiMenu> {
	/**
	 * This is the menu class's static map, so every ManualguiScreen shares one instance; m_7856_
	 * stores the button in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = ManualguiMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu, and the button passes it unchanged in both the
	 * message and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_use;

	public ManualguiScreen(ManualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on the same guiGraphics each time, so moving one
		// changes which output is painted over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both 400 by 250 images use the same offset of -115, -45, so the second call's image is
		// blended over the first; with f_97735_ at 200, their left edge is at 85.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/missing_vbb.png"), this.f_97735_ - 115, this.f_97736_ - 45, 0, 0, 400, 250, 400, 250);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/vbb.png"), this.f_97735_ - 115, this.f_97736_ - 45, 0, 0, 400, 250, 400, 250);
		// The four 79 by 79 images form two columns (offsets -30 and +132) and two rows (offsets
		// -2 and +97); the labels in m_280003_ sit 9 units above each one.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/foto_mobs.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 79, 79, 79, 79);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/foto_structures.png"), this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 79, 79, 79, 79);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/foto_mechanics.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 79, 79, 79, 79);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/foto_help.png"), this.f_97735_ - 30, this.f_97736_ + 97, 0, 0, 79, 79, 79, 79);

		// Blending is turned off again after the images, so drawing that comes later does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_91074_, returns true and
		// never reaches the superclass handler. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The offsets pair each label with an image: label_mobs at (159, -11) lies over foto_mobs
		// at (132, -2), and label_help at (-3, 88) lies over foto_help at (-30, 97).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manualgui.label_mobs"), 159, -11, -12970217, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manualgui.label_structures"), 141, 88, -13234417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manualgui.label_settings"), -12, -11, -13103088, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manualgui.label_help"), -3, 88, -15725258, false);
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in ManualguiButtonMessage. The handler runs on both sides
		// with the same index and position, once through the packet and once directly with entity.
		button_use = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.manualgui.button_use"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new ManualguiButtonMessage(0, x, y, z));
			ManualguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 28, 40, 20).m_253136_();
		// A later m_7856_ call puts a new button under the same key "button:button_use", which
		// replaces the previous entry in the shared map.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
	}
}
