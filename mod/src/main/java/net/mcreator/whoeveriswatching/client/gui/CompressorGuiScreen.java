/*
 * Draws the compressor's container panel and lets the player step through a setting with two arrow
 * buttons. The constructor copies the world, block position and player from the menu. Each frame
 * the background method redraws the panel, then asks procedures that take the world and that
 * position which icon, energy frame and progress frame to overlay, while the label method prints
 * the text GG1Procedure returns. Clicking an arrow both sends a CompressorGuiButtonMessage to the
 * server and runs its handleButtonAction on the client, and both buttons are stored in the static
 * guistate map shared with CompressorGuiMenu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.CompressorGuiButtonMessage;
import net.mcreator.whoeveriswatching.procedures.DD19Procedure;
import net.mcreator.whoeveriswatching.procedures.DD20Procedure;
import net.mcreator.whoeveriswatching.procedures.DD21Procedure;
import net.mcreator.whoeveriswatching.procedures.DD22Procedure;
import net.mcreator.whoeveriswatching.procedures.DD23Procedure;
import net.mcreator.whoeveriswatching.procedures.DD24Procedure;
import net.mcreator.whoeveriswatching.procedures.DD25Procedure;
import net.mcreator.whoeveriswatching.procedures.DD26Procedure;
import net.mcreator.whoeveriswatching.procedures.DD27Procedure;
import net.mcreator.whoeveriswatching.procedures.DD28Procedure;
import net.mcreator.whoeveriswatching.procedures.DD29Procedure;
import net.mcreator.whoeveriswatching.procedures.DD30Procedure;
import net.mcreator.whoeveriswatching.procedures.DF14Procedure;
import net.mcreator.whoeveriswatching.procedures.DF15Procedure;
import net.mcreator.whoeveriswatching.procedures.DF16Procedure;
import net.mcreator.whoeveriswatching.procedures.DF17Procedure;
import net.mcreator.whoeveriswatching.procedures.DF18Procedure;
import net.mcreator.whoeveriswatching.procedures.DF19Procedure;
import net.mcreator.whoeveriswatching.procedures.DF20Procedure;
import net.mcreator.whoeveriswatching.procedures.DF21Procedure;
import net.mcreator.whoeveriswatching.procedures.GG1Procedure;
import net.mcreator.whoeveriswatching.procedures.Kl1Procedure;
import net.mcreator.whoeveriswatching.procedures.Kl2Procedure;
import net.mcreator.whoeveriswatching.procedures.Kl3Procedure;
import net.mcreator.whoeveriswatching.world.inventory.CompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGuiScreen extends AbstractContainerScreen<CompressorGuiMenu> {
	/**
	 * Static alias of the menu's map, so every open compressor screen and the menu share the same
	 * entries; each run of m_7856_ replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CompressorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right_butten;
	ImageButton imagebutton_left_butten;

	public CompressorGuiScreen(CompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background, so
		// the 197 by 166 image is drawn at one-to-one scale.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/compressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so what the first
		// draws lies under the panel and slots and what the second draws lies above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and blending turned on so the transparent
		// parts of the overlay images let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icon checks share one 16 by 16 spot at +116,+7, between the left arrow (+98 to
		// +113) and the right arrow (from +134). Each check runs on its own, so if more than one
		// is true the later texture is drawn over the earlier one.
		if (Kl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/circle.png"), this.f_97735_ + 116, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		if (Kl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pill.png"), this.f_97735_ + 116, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		if (Kl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/cube.png"), this.f_97735_ + 116, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Eight checks choose among accumulator_energy_0 to 7 at +134,+52, just under the right
		// arrow; the procedures are called afresh every frame, so the picture follows the block
		// without reopening the screen.
		if (DF14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_0.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_1.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_2.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_3.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_4.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_5.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_6.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (DF21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/accumulator_energy_7.png"), this.f_97735_ + 134, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Twelve checks choose among compres0 to compres11, a 32 by 16 strip at +62,+34; texture
		// and drawn sizes are equal, so each frame is drawn unscaled.
		if (DD19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres0.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres1.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres2.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres3.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres4.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres5.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres6.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres7.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres8.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres9.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres10.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		if (DD30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/compres11.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		// Blending is switched off again so later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, which keeps the superclass from also acting on it; every other key falls through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the background draws; at
		// 134,70 the text sits two pixels under the energy frame, which spans +52 to +67. The text
		// is re-read from GG1Procedure each frame and drawn in colour -12829636 without a shadow.
		guiGraphics.m_280056_(this.f_96547_, GG1Procedure.execute(world, x, y, z), 134, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After position and 16 by 16 size come texture origin 0,0 and a vertical step of 16 into
		// the 16 by 32 atlas, which the button uses for its second, hovered look. Index 0
		// identifies this arrow; because handleButtonAction runs locally as well as through the
		// message, its effect is applied on client and server alike.
		imagebutton_right_butten = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_right_butten.png"), 16, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CompressorGuiButtonMessage(0, x, y, z));
					CompressorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under this key lets code holding CompressorGuiMenu.guistate reach the
		// live instance; m_142416_ then hands it to the screen.
		guistate.put("button:imagebutton_right_butten", imagebutton_right_butten);
		this.m_142416_(imagebutton_right_butten);
		// Left arrow, sending index 1; at +98 it sits 36 pixels left of the right arrow, leaving
		// room for the 16-pixel icon at +116.
		imagebutton_left_butten = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_left_butten.png"), 16, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CompressorGuiButtonMessage(1, x, y, z));
					CompressorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_left_butten", imagebutton_left_butten);
		this.m_142416_(imagebutton_left_butten);
	}
}
