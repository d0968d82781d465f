/*
 * Client screen for the ManualGui3 menu. It draws the 400 by 250 backdrop, three captions, a text
 * back button and a row of three 48-pixel image buttons. Each of the four buttons sends a
 * ManualGui3ButtonMessage with its own id (0 to 3) and the menu's position to the server, then
 * calls handleButtonAction locally with the same values. Every button is also stored under a
 * "button:" key in the guistate map shared with ManualGui3Menu, so the menu side can reach the
 * same widget objects.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.ManualGui3ButtonMessage;
import net.mcreator.whoeveriswatching.world.inventory.ManualGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualGui3Screen extends AbstractContainerScreen<ManualGui3Menu> {
	/**
	 * Static alias of ManualGui3Menu.guistate, shared by all instances. Each setup overwrites the
	 * four button keys.
	 */
	private final static HashMap<String, Object> guistate = ManualGui3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_button_manual;
	ImageButton imagebutton_button_manual1;
	ImageButton imagebutton_button_manual2;

	public ManualGui3Screen(ManualGui3Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first, super second and m_280072_ last; swapping them changes what is
		// drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending is enabled only around the backdrop draw, then
		// disabled so later rendering starts from a known state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the backdrop is drawn here. The pictures for this page come from the image buttons
		// added in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/vbb.png"), this.f_97735_ + -115, this.f_97736_ + -45, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is consumed, so super never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption's x roughly matches the image button above it: the buttons are at 100, 149
		// and 197 and the captions at 113, 149 and 200. The captions sit just below the buttons,
		// which span y -14 to 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_3.label_slug"), 113, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_3.label_infectoid"), 149, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.manual_gui_3.label_hivelind"), 200, 36, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, id 0, at the same offset and size as on the other manual screens.
		button_back = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.manual_gui_3.button_back"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new ManualGui3ButtonMessage(0, x, y, z));
			ManualGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -72, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// ImageButton with a 48 by 96 texture. With v 0 and a y step of 48, the sheet holds two
		// 48-pixel frames stacked vertically, the second used for the highlighted state.
		imagebutton_button_manual = new ImageButton(this.f_97735_ + 100, this.f_97736_ + -14, 48, 48, 0, 0, 48,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_button_manual.png"), 48, 96, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new ManualGui3ButtonMessage(1, x, y, z));
					ManualGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_manual", imagebutton_button_manual);
		this.m_142416_(imagebutton_button_manual);
		// Same layout 49 pixels to the right (100 to 149) with id 2. Id 3 follows 48 pixels
		// further at 197, so the last two buttons touch edge to edge.
		imagebutton_button_manual1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + -14, 48, 48, 0, 0, 48,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_button_manual1.png"), 48, 96, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new ManualGui3ButtonMessage(2, x, y, z));
					ManualGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_manual1", imagebutton_button_manual1);
		this.m_142416_(imagebutton_button_manual1);
		imagebutton_button_manual2 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + -14, 48, 48, 0, 0, 48,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_button_manual2.png"), 48, 96, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new ManualGui3ButtonMessage(3, x, y, z));
					ManualGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_manual2", imagebutton_button_manual2);
		this.m_142416_(imagebutton_button_manual2);
	}
}
