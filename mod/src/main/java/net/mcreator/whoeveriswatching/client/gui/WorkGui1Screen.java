/*
 * Builds a container screen that draws a 300 by 300 background with three 32 by 32 icon slots and
 * three text buttons under them. The icons come from three Uw procedures that are evaluated
 * against the block position on every frame. Each button sends its index and the position to the
 * server and runs the same action on the client. New buttons are stored in the static guistate map
 * shared with WorkGui1Menu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.WorkGui1ButtonMessage;
import net.mcreator.whoeveriswatching.procedures.Uw1Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw2Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw3Procedure;
import net.mcreator.whoeveriswatching.world.inventory.WorkGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkGui1Screen extends AbstractContainerScreen<WorkGui1Menu> {
	private final static HashMap<String, Object> guistate = WorkGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_use;

	public WorkGui1Screen(WorkGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/work_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is offset by -154 and -65 from f_97735_ and f_97736_, so it extends past
		// the left and top of the space those offsets mark.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/guiwork1.png"), this.f_97735_ - 154, this.f_97736_ - 65, 0, 0, 300, 300, 300, 300);
		// The three slots are at horizontal offsets -82, -19 and +44, all at +70. Each Uw
		// procedure puts a different icon in each slot: Uw1 gives box, gun, cartridges from left
		// to right; Uw2 gives cartridges, box, gun; Uw3 gives gun, cartridges, box.
		if (Uw1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/box_butten.png"), this.f_97735_ - 82, this.f_97736_ + 70, 0, 0, 32, 32, 32,
					32);
		if (Uw2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/box_butten.png"), this.f_97735_ - 19, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		if (Uw3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/box_butten.png"), this.f_97735_ + 44, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		// Draw order is box, then cartridges, then gun, and a later icon covers an earlier one in
		// the same slot. With only Uw2 true, the left slot shows cartridges, the middle box and
		// the right gun. With Uw1 and Uw3 true, the left slot gets the box and then the gun on
		// top. Each procedure runs three times per frame.
		if (Uw2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/cartridges_button.png"), this.f_97735_ - 82, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		if (Uw3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/cartridges_button.png"), this.f_97735_ - 19, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		if (Uw1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/cartridges_button.png"), this.f_97735_ + 44, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		if (Uw3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/gun_1.png"), this.f_97735_ - 82, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		if (Uw1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/gun_1.png"), this.f_97735_ - 19, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		if (Uw2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/gun_1.png"), this.f_97735_ + 44, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing is drawn in this layer, including anything the superclass would
	 * draw here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not position: button_empty (0) is at -82, button_use (2)
		// at -10, and button_empty1 (1) at +71. All three are at vertical offset 142, below the
		// icon slots.
		button_empty = new PlainTextButton(this.f_97735_ - 82, this.f_97736_ + 142, 35, 20, Component.m_237115_("gui.whoever_is_watching.work_gui_1.button_empty"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WorkGui1ButtonMessage(0, x, y, z));
			WorkGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 71, this.f_97736_ + 142, 30, 20, Component.m_237115_("gui.whoever_is_watching.work_gui_1.button_empty1"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WorkGui1ButtonMessage(1, x, y, z));
			WorkGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_use = new PlainTextButton(this.f_97735_ - 10, this.f_97736_ + 142, 40, 20, Component.m_237115_("gui.whoever_is_watching.work_gui_1.button_use"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WorkGui1ButtonMessage(2, x, y, z));
			WorkGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
	}
}
