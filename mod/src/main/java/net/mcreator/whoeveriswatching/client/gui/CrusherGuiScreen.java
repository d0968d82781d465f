/*
 * Draws the crusher's container screen on the client: a 208 by 166 background, then a stack of
 * overlay images. Each overlay is shown only when a boolean procedure returns true for the block
 * position copied from the menu, and these checks run again on every frame. Overlays that share a
 * position are drawn one after another, so when several conditions hold, the one drawn last is the
 * one that shows. The foreground pass adds one text line from GG3Procedure, and key code 256 is
 * caught before the default key handling.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.procedures.DD10Procedure;
import net.mcreator.whoeveriswatching.procedures.DD11Procedure;
import net.mcreator.whoeveriswatching.procedures.DD12Procedure;
import net.mcreator.whoeveriswatching.procedures.DD13Procedure;
import net.mcreator.whoeveriswatching.procedures.DD14Procedure;
import net.mcreator.whoeveriswatching.procedures.DD15Procedure;
import net.mcreator.whoeveriswatching.procedures.DD16Procedure;
import net.mcreator.whoeveriswatching.procedures.DD17Procedure;
import net.mcreator.whoeveriswatching.procedures.DD18Procedure;
import net.mcreator.whoeveriswatching.procedures.DD6Procedure;
import net.mcreator.whoeveriswatching.procedures.DD7Procedure;
import net.mcreator.whoeveriswatching.procedures.DD8Procedure;
import net.mcreator.whoeveriswatching.procedures.DD9Procedure;
import net.mcreator.whoeveriswatching.procedures.DF10Procedure;
import net.mcreator.whoeveriswatching.procedures.DF11Procedure;
import net.mcreator.whoeveriswatching.procedures.DF12Procedure;
import net.mcreator.whoeveriswatching.procedures.DF13Procedure;
import net.mcreator.whoeveriswatching.procedures.DF22Procedure;
import net.mcreator.whoeveriswatching.procedures.DF7Procedure;
import net.mcreator.whoeveriswatching.procedures.DF8Procedure;
import net.mcreator.whoeveriswatching.procedures.DF9Procedure;
import net.mcreator.whoeveriswatching.procedures.GG3Procedure;
import net.mcreator.whoeveriswatching.procedures.SlotUpgradePR2Procedure;
import net.mcreator.whoeveriswatching.procedures.SloteUpgratePR1Procedure;
import net.mcreator.whoeveriswatching.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	/**
	 * This is the same static map object as CrusherGuiMenu.guistate, so its entries are shared
	 * with the menu class and with every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrusherGuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and never change afterwards; they are the only
	 * position passed to every procedure call below.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the background's area; the background draw passes them as both the
		// drawn size and the texture size, so the 208 by 166 image maps one-to-one.
		this.f_97726_ = 208;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused on every frame, unlike the overlay locations below, which are
	 * constructed anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass render, so what it draws lies underneath the container
		// contents; the call after super draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with default blending lets transparent pixels in the overlay images
		// show the background through; blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every overlay offset below is added to the same f_97735_/f_97736_ origin as this
		// background; for example, with origin (100, 40) the accumulator icon lands at (240, 75).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// blade_0 is drawn first at (40, 7), so any later blade image at that spot covers it when
		// its own condition also holds.
		if (DD6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_0.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);
		// Three 16 by 16 husk icons are always drawn, 18 pixels apart at x 41, 59 and 77; the lock
		// icons at the end may cover the last two.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_husk_small.png"), this.f_97735_ + 41, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_husk_small.png"), this.f_97735_ + 59, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_husk_small.png"), this.f_97735_ + 77, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// Eight accumulator images share (140, 35), and nothing here makes their conditions
		// exclusive, so if several return true the later one in this sequence is the one visible.
		if (DF22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_0.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_1.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_2.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_3.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_4.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_5.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_6.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DF13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_7.png"), this.f_97735_ + 140, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Blade images 1 onward are drawn over blade_0 in the same 48 by 48 area, and again the
		// last true condition wins.
		if (DD7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_1.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_2.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_3.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_4.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_5.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_6.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_7.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_8.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_9.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_10.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_12.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		if (DD18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/blade_11.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		// Lock icons come last so they sit over the husk icons at (59, 62) and (77, 62) whenever
		// their procedure returns true.
		if (SloteUpgratePR1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/slote_lock.png"), this.f_97735_ + 59, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (SlotUpgradePR2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/slote_lock.png"), this.f_97735_ + 77, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player held by f_96541_ and true is returned,
		// so super.m_7933_ never sees that key; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The GG3Procedure result for this block is drawn on every frame at (139, 61) without
		// shadow; the colour -16777216 is 0xFF000000 as a 32-bit int.
		guiGraphics.m_280056_(this.f_96547_, GG3Procedure.execute(world, x, y, z), 139, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added here; setup is left entirely to the superclass.
		super.m_7856_();
	}
}
