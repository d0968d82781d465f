/*
 * Client screen for SmallLaunchPlatformGuiMenu with a wider area of 400 by 166, a background drawn
 * at that size, one 16 by 16 icon, one text and two buttons. The text comes from
 * GG2Procedure.execute for the screen's world and position each time labels are drawn. Each button
 * sends a SmallLaunchPlatformGuiButtonMessage with its index (0 launch, 1 set coordinates) and x,
 * y, z to the server, then calls the same handler locally.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.SmallLaunchPlatformGuiButtonMessage;
import net.mcreator.whoeveriswatching.procedures.GG2Procedure;
import net.mcreator.whoeveriswatching.world.inventory.SmallLaunchPlatformGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallLaunchPlatformGuiScreen extends AbstractContainerScreen<SmallLaunchPlatformGuiMenu> {
	/**
	 * Shared with SmallLaunchPlatformGuiMenu by reference; both buttons are stored here.
	 */
	private final static HashMap<String, Object> guistate = SmallLaunchPlatformGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_launch;
	Button button_set_coordinates;

	public SmallLaunchPlatformGuiScreen(SmallLaunchPlatformGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 rather than the 176 the other screens use; the background below is drawn with these
		// values, so the right side buttons at up to +392 still fall inside it.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/small_launch_platform_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on for this method's draws and off at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon at +344, +26, in the right part of the area above both buttons, which start at y
		// 106.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/navigation_missile.png"), this.f_97735_ + 344, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true before super;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Computed fresh on each call, so the text reflects GG2Procedure's current result for
		// world and x, y, z.
		guiGraphics.m_280056_(this.f_96547_, GG2Procedure.execute(world, x, y, z), 91, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Launch is 56 by 20 at +316, +133, ending at 372 across and 153 down, inside the 400 by
		// 166 area.
		button_launch = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.small_launch_platform_gui.button_launch"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new SmallLaunchPlatformGuiButtonMessage(0, x, y, z));
			SmallLaunchPlatformGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
		// 103 by 20 at +289, +106, ending at 392 across and 126 down, which leaves a 7 pixel gap
		// above the launch button at 133.
		button_set_coordinates = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.small_launch_platform_gui.button_set_coordinates"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new SmallLaunchPlatformGuiButtonMessage(1, x, y, z));
			SmallLaunchPlatformGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 106, 103, 20).m_253136_();
		guistate.put("button:button_set_coordinates", button_set_coordinates);
		this.m_142416_(button_set_coordinates);
	}
}
