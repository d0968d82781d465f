/*
 * Client screen for PCMenuBMenu that draws two copies of the same background image, a slot image
 * and a coin icon, writes one text and offers two image buttons. The text comes from
 * UCoinAProcedure.execute with the screen's world and position each time the label method runs.
 * Each button sends a PCMenuBButtonMessage with its index (0 sell, 1 small close) and x, y, z to
 * the server, then calls the same handler on this client.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.PCMenuBButtonMessage;
import net.mcreator.whoeveriswatching.procedures.UCoinAProcedure;
import net.mcreator.whoeveriswatching.world.inventory.PCMenuBMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCMenuBScreen extends AbstractContainerScreen<PCMenuBMenu> {
	/**
	 * Shared with PCMenuBMenu by reference; both buttons are stored here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PCMenuBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pc_button_sell;
	ImageButton imagebutton_pc_close_small;

	public PCMenuBScreen(PCMenuBMenu container, Inventory inventory, Component text) {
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
		// Order gives layering: m_280273_ under super, m_280072_ above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for these draws and disabled at the end so it does not carry over to
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// First copy covers x 49 to 249 and y -7 to 105 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pc_fone.png"), this.f_97735_ + 49, this.f_97736_ + -7, 0, 0, 200, 112, 200, 112);

		// Second copy covers x -96 to 104 and y 64 to 176; it overlaps the first in x 49 to 104, y
		// 64 to 105 and, being drawn later, lies on top there.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pc_fone.png"), this.f_97735_ + -96, this.f_97736_ + 64, 0, 0, 200, 112, 200, 112);

		// Slot image at +142, +37 shares its row with the sell button, which starts at +166.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pc_slot_a.png"), this.f_97735_ + 142, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		// Coin icon spans x 58 to 74, directly left of the text drawn at 75.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/u_coin.png"), this.f_97735_ + 58, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true, so super does
		// not see it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Recomputed on every call instead of cached, so the shown value follows whatever
		// UCoinAProcedure returns for world and x, y, z at that moment.
		guiGraphics.m_280056_(this.f_96547_, UCoinAProcedure.execute(world, x, y, z), 75, 4, -16372968, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 selects the sell action in PCMenuBButtonMessage; the handler distinguishes the
		// buttons only by this number.
		imagebutton_pc_button_sell = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 37, 48, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_button_sell.png"), 48, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCMenuBButtonMessage(0, x, y, z));
					PCMenuBButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pc_button_sell", imagebutton_pc_button_sell);
		this.m_142416_(imagebutton_pc_button_sell);
		// This 6 by 6 button at +90, +65 lies inside the second background copy near its top right
		// corner: x 90 to 96 within -96 to 104, y 65 just below its top at 64.
		imagebutton_pc_close_small = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 65, 6, 6, 0, 0, 6,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_close_small.png"), 6, 12, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCMenuBButtonMessage(1, x, y, z));
					PCMenuBButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pc_close_small", imagebutton_pc_close_small);
		this.m_142416_(imagebutton_pc_close_small);
	}
}
