/*
 * Draws the ammunition crafting panel with a create button and two arrow buttons that send
 * numbered CraftamunitionButtonMessages. The constructor copies the world, block position and
 * player from the menu; each frame the background method draws the panel, a fixed frame piece, and
 * overlays chosen by the Uw procedures: one large 32 by 32 picture and small 16 by 16 pictures in
 * a three-row column on the right. Each button press both sends its message to the server and runs
 * handleButtonAction on the client, and all three buttons are stored in the static guistate map
 * shared with CraftamunitionMenu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.CraftamunitionButtonMessage;
import net.mcreator.whoeveriswatching.procedures.Uw10Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw4Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw5Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw6Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw7Procedure;
import net.mcreator.whoeveriswatching.procedures.Uw9Procedure;
import net.mcreator.whoeveriswatching.world.inventory.CraftamunitionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftamunitionScreen extends AbstractContainerScreen<CraftamunitionMenu> {
	/**
	 * Static alias of the menu's map; the three button entries are overwritten with new instances
	 * whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = CraftamunitionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	ImageButton imagebutton_right_butten;
	ImageButton imagebutton_left_butten;

	public CraftamunitionScreen(CraftamunitionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn and texture size of the background, so the 176 by 166 image is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/craftamunition.png");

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

		// Drawn unconditionally over +16 to +59 vertically, so the large pictures drawn at +15,+25
		// below cover its rows +25 to +56.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/guipart1.png"), this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 32, 44, 32, 44);

		// Every check is a fresh procedure call each frame, and Uw4, Uw5 and Uw9 are each called
		// more than once. When several are true, textures at the same spot are drawn in code
		// order, so heavy_store from Uw9 goes on top of the earlier large pictures.
		if (Uw4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/cartridges_button.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		if (Uw5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pistolstore.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		if (Uw7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/cartridges_regular.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		// The small pictures fill a column at +151 with rows at +8, +26 and +44, each 16 high with
		// a 2-pixel gap (8 + 16 = 24, next row 26). Uw4 puts f1 in the middle row and f5 in the
		// bottom row; Uw5 puts pistol_cartridge on top and f5 in the middle.
		if (Uw4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f1.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (Uw10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f3.png"), this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		if (Uw5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pistol_cartridge.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (Uw5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f5.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (Uw9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/heavy_store.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		if (Uw9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/sn4.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (Uw9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f4.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (Uw4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f5.png"), this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		if (Uw7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f1.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// Drawn last, so when Uw6 is true f2 lies over any other middle-row picture.
		if (Uw6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/f2.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on the player; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass method, so nothing that method would draw appears on
	 * this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the create button, labelled from its translation key and placed at +51,+7
		// with a 56 by 20 size. This screen numbers create 0, right 1 and left 2, unlike
		// CompressorGuiScreen where the right arrow is 0; handleButtonAction gets these numbers,
		// so changing them changes which action runs.
		button_create = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.craftamunition.button_create"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CraftamunitionButtonMessage(0, x, y, z));
			CraftamunitionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// At +114,+43 the right arrow leaves 20 pixels between itself and the left arrow, which
		// spans +78 to +93.
		imagebutton_right_butten = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_right_butten.png"), 16, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CraftamunitionButtonMessage(1, x, y, z));
					CraftamunitionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_butten", imagebutton_right_butten);
		this.m_142416_(imagebutton_right_butten);
		imagebutton_left_butten = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_left_butten.png"), 16, 32, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new CraftamunitionButtonMessage(2, x, y, z));
					CraftamunitionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_left_butten", imagebutton_left_butten);
		this.m_142416_(imagebutton_left_butten);
	}
}
