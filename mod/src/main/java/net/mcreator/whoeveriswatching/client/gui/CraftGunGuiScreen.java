/*
 * A client screen for CraftGunGuiMenu, drawn on a 250 by 166 background. Each background pass
 * draws a fixed panel and the small_iron_pipe icon; B1Procedure and B2Procedure, checked at the
 * menu's coordinates, then decide which weapon image and side-column icons appear. m_7856_ adds
 * three buttons, each sending a CraftGunGuiButtonMessage with index 0, 1 or 2 to the server and
 * passing the same index to handleButtonAction locally. The buttons are stored in the static
 * guistate map shared with CraftGunGuiMenu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.CraftGunGuiButtonMessage;
import net.mcreator.whoeveriswatching.procedures.B1Procedure;
import net.mcreator.whoeveriswatching.procedures.B2Procedure;
import net.mcreator.whoeveriswatching.world.inventory.CraftGunGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftGunGuiScreen extends AbstractContainerScreen<CraftGunGuiMenu> {
	private final static HashMap<String, Object> guistate = CraftGunGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	ImageButton imagebutton_left_butten;
	ImageButton imagebutton_right_butten;

	public CraftGunGuiScreen(CraftGunGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 250 wide this screen is wider than the other two at 176. The background draw uses
		// these same values as region and texture size, so craft_gun_gui.png is fitted to 250 by
		// 166.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/craft_gun_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 128x64 panel covers +61 to +189 across and +7 to +71 down. It is drawn before every
		// checked image, so those images always appear over it.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/gui_part_2.png"), this.f_97735_ + 61, this.f_97736_ + 7, 0, 0, 128, 64, 128, 64);
		// The 118x77 image at +95,+21 reaches +213 across and +98 down, which passes the panel and
		// overlaps the column at +197. Every column icon is drawn after it and covers it there.
		if (B1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pistol.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 118, 77, 118, 77);
		// The column at +197 has cells at y +8, +26, +44 and +62. Only +26 (small_iron_pipe) is
		// drawn unconditionally. B2 fills +8, +44 and +62 with s2; B1 later fills +8 and +44 with
		// its own icons, which cover the s2 icons when both checks are true.
		if (B2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/s2.png"), this.f_97735_ + 197, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/small_iron_pipe.png"), this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// This 77x30 image at +88,+25 is drawn after the B1 image, so it lies on top of it where
		// they overlap.
		if (B2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/heavygun_item.png"), this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 77, 30, 77, 30);
		if (B2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/s2.png"), this.f_97735_ + 197, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (B2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/s2.png"), this.f_97735_ + 197, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (B1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/small_shutter.png"), this.f_97735_ + 197, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (B1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/spring.png"), this.f_97735_ + 197, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, skipping the superclass
		// handler. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback sends index 0 to the server and runs handleButtonAction locally with this
		// screen's player and x, y, z. The button is 51x20 at +5,+28.
		button_craft = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.craft_gun_gui.button_craft"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CraftGunGuiButtonMessage(0, x, y, z));
			CraftGunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 51, 20).m_253136_();
		// Because guistate is static, a later m_7856_ call replaces this entry with the new button
		// object.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// This 16x16 button at +7,+52 sends index 1 and draws from a 16x32 image with a 16-pixel
		// vertical offset. The right button sits 36 pixels further along at +43 and sends index 2.
		imagebutton_left_butten = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_left_butten.png"), 16, 32, e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CraftGunGuiButtonMessage(1, x, y, z));
			CraftGunGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_left_butten", imagebutton_left_butten);
		this.m_142416_(imagebutton_left_butten);
		imagebutton_right_butten = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_right_butten.png"), 16, 32, e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CraftGunGuiButtonMessage(2, x, y, z));
			CraftGunGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_right_butten", imagebutton_right_butten);
		this.m_142416_(imagebutton_right_butten);
	}
}
