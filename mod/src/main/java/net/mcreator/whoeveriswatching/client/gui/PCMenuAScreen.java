/*
 * Client screen for PCMenuAMenu that draws one large image and three image buttons, with no
 * labels. Each button sends a PCMenuAButtonMessage to the server and then calls the same handler
 * locally, passing its own index (0 close, 1 shop, 2 sell) and the x, y, z copied from the menu.
 * The buttons are also stored in the static guistate map shared with PCMenuAMenu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.PCMenuAButtonMessage;
import net.mcreator.whoeveriswatching.world.inventory.PCMenuAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCMenuAScreen extends AbstractContainerScreen<PCMenuAMenu> {
	/**
	 * Shared with PCMenuAMenu by reference; the three buttons are put here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PCMenuAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pc_close;
	ImageButton imagebutton_pc_button_shop;
	ImageButton imagebutton_pc_button_sell;

	public PCMenuAScreen(PCMenuAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 166 here, while the image drawn below is 400 by 225 from -112, -31, so it
		// extends past these values on every side.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order gives layering: m_280273_ first, super in the middle, m_280072_ on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending are set up before the draw and blending is disabled after it
		// so that following draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Spans from -112 to 288 across and -31 to 194 down; the close button at +261, -30 sits
		// near its top right corner.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pc_fone.png"), this.f_97735_ + -112, this.f_97736_ + -31, 0, 0, 400, 225, 400, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true before super
		// runs; any other key is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty: every visible part comes from the image drawn in m_7286_ and the three buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The receiving handler tells the buttons apart only by index, so changing 0, 1 or 2
		// changes which action runs.
		imagebutton_pc_close = new ImageButton(this.f_97735_ + 261, this.f_97736_ + -30, 12, 12, 0, 0, 12,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_close.png"), 12, 24, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCMenuAButtonMessage(0, x, y, z));
					PCMenuAButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pc_close", imagebutton_pc_close);
		this.m_142416_(imagebutton_pc_close);
		// Shop at y -14 and sell at y +5, each 16 tall, stack in one column at x -94 with a 3
		// pixel gap between them.
		imagebutton_pc_button_shop = new ImageButton(this.f_97735_ + -94, this.f_97736_ + -14, 48, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_button_shop.png"), 48, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCMenuAButtonMessage(1, x, y, z));
					PCMenuAButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pc_button_shop", imagebutton_pc_button_shop);
		this.m_142416_(imagebutton_pc_button_shop);
		// Index 2 here belongs to PCMenuAButtonMessage; PCMenuBScreen's sell button uses index 0
		// in a different message class.
		imagebutton_pc_button_sell = new ImageButton(this.f_97735_ + -94, this.f_97736_ + 5, 48, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_button_sell.png"), 48, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCMenuAButtonMessage(2, x, y, z));
					PCMenuAButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pc_button_sell", imagebutton_pc_button_sell);
		this.m_142416_(imagebutton_pc_button_sell);
	}
}
