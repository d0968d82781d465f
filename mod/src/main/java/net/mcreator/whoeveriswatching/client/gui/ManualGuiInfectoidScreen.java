/*
 * Client screen for the ManualGuiInfectoid menu, a read-only page with a single back button. It
 * draws the 400 by 250 backdrop with a 64-pixel picture over its lower right, then a heading and
 * six stat captions. The back button sends a ManualGuiInfectoidButtonMessage with id 0 and the
 * menu's block position to the server, then calls handleButtonAction locally with the same values.
 * The button object is also stored in the guistate map of ManualGuiInfectoidMenu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.ManualGuiInfectoidButtonMessage;
import net.mcreator.whoeveriswatching.world.inventory.ManualGuiInfectoidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualGuiInfectoidScreen extends AbstractContainerScreen<ManualGuiInfectoidMenu> {
	/**
	 * Static alias of the menu's map, so all instances of this screen share it. Each setup
	 * overwrites the "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = ManualGuiInfectoidMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and used only in the back button's message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ManualGuiInfectoidScreen(ManualGuiInfectoidMenu container, Inventory inventory, Component text) {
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
		// Fixed order: m_280273_ before super, and m_280072_ after it, so it draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so both PNGs draw with their alpha. Blending is
		// disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/vbb.png"), this.f_97735_ + -115, this.f_97736_ + -45, 0, 0, 400, 250, 400, 250);
		// Picture at offset (182,117), 64 pixels square, ending at (246,181). It is drawn second,
		// so it covers the backdrop there.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/infectoid.png"), this.f_97735_ + 182, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and stops here. Other keys reach
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses -16777216 and the rows use -12829636. The rows step down by 11 from y 3
		// to 47, then jump to 72 for the last caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_slug"), 136, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_hp_10"), 102, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_speed_02"), 102, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_armor"), 101, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_peaceful"), 101, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_next_form_infectoid"), 101, 47,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.label_treat_level_0"), 101, 72, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, id 0, at offset (-72,77). The same id and captured position go to both the
		// server message and the local call.
		button_back = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.manual_gui_infectoid.button_back"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new ManualGuiInfectoidButtonMessage(0, x, y, z));
			ManualGuiInfectoidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -72, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
