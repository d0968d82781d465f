/*
 * Draws the generator's container screen on the client: a 203 by 166 background, then battery and
 * fire overlay images, plus one text line from GG1Procedure. Each overlay is shown only when its
 * boolean procedure returns true for the block position copied from the menu. All conditions are
 * checked again on every frame, so the images follow whatever those procedures report at that
 * moment.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.procedures.DD1Procedure;
import net.mcreator.whoeveriswatching.procedures.DD2Procedure;
import net.mcreator.whoeveriswatching.procedures.DD3Procedure;
import net.mcreator.whoeveriswatching.procedures.DD4Procedure;
import net.mcreator.whoeveriswatching.procedures.DD5Procedure;
import net.mcreator.whoeveriswatching.procedures.DF1Procedure;
import net.mcreator.whoeveriswatching.procedures.DF2Procedure;
import net.mcreator.whoeveriswatching.procedures.DF3Procedure;
import net.mcreator.whoeveriswatching.procedures.DF4Procedure;
import net.mcreator.whoeveriswatching.procedures.DF5Procedure;
import net.mcreator.whoeveriswatching.procedures.DF6Procedure;
import net.mcreator.whoeveriswatching.procedures.GG1Procedure;
import net.mcreator.whoeveriswatching.world.inventory.GeneratorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneratorScreen extends AbstractContainerScreen<GeneratorMenu> {
	/**
	 * Holds the menu's static map object itself, so entries are shared with GeneratorMenu and with
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GeneratorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GeneratorScreen(GeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, so
		// generator.png is sampled one-to-one over 203 by 166.
		this.f_97726_ = 203;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/generator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let transparent overlay pixels show the
		// background; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Battery images fill 48 by 32 at (74, 16), spanning x 74 to 122, and fire images fill 32
		// by 38 at (38, 16), spanning x 38 to 70; the two areas never overlap, so mixing the
		// groups' order changes nothing, but within a group a later true condition covers an
		// earlier one.
		if (DF1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_battory_1.png"), this.f_97735_ + 74, this.f_97736_ + 16, 0, 0, 48, 32, 48, 32);

		if (DD1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_fire_0.png"), this.f_97735_ + 38, this.f_97736_ + 16, 0, 0, 32, 38, 32, 38);

		if (DF2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_battory_2.png"), this.f_97735_ + 74, this.f_97736_ + 16, 0, 0, 48, 32, 48, 32);

		if (DF3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_battory_3.png"), this.f_97735_ + 74, this.f_97736_ + 16, 0, 0, 48, 32, 48, 32);

		if (DF4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_battory_4.png"), this.f_97735_ + 74, this.f_97736_ + 16, 0, 0, 48, 32, 48, 32);

		if (DF5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_battory_5.png"), this.f_97735_ + 74, this.f_97736_ + 16, 0, 0, 48, 32, 48, 32);

		// The unnumbered battery image comes after images 2 to 5, so it covers them whenever
		// DF6Procedure returns true.
		if (DF6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_battory.png"), this.f_97735_ + 74, this.f_97736_ + 16, 0, 0, 48, 32, 48, 32);

		if (DD2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_fire_1.png"), this.f_97735_ + 38, this.f_97736_ + 16, 0, 0, 32, 38, 32, 38);

		if (DD3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_fire_2.png"), this.f_97735_ + 38, this.f_97736_ + 16, 0, 0, 32, 38, 32, 38);

		if (DD4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_fire_3.png"), this.f_97735_ + 38, this.f_97736_ + 16, 0, 0, 32, 38, 32, 38);

		if (DD5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/generator_fire_5.png"), this.f_97735_ + 38, this.f_97736_ + 16, 0, 0, 32, 38, 32, 38);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and is consumed; every other
		// key goes on to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// GG1Procedure's result for this block is drawn at (83, 7) on every frame, without shadow,
		// in colour -16777216, which is 0xFF000000.
		guiGraphics.m_280056_(this.f_96547_, GG1Procedure.execute(world, x, y, z), 83, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
