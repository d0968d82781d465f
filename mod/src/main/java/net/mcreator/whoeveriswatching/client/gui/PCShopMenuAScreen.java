/*
 * Draws the shop panel of a PC-style screen over a PCShopMenuAMenu container, shows the coin
 * amount from UCoinAProcedure, and turns clicks into numbered button actions. The constructor
 * copies the world, block position and player from the container, and m_7856_ builds the buttons
 * relative to the panel origin f_97735_/f_97736_. Frame drawing is split over three overrides:
 * m_7286_ paints textures in screen coordinates, m_280003_ writes texts in panel-relative
 * coordinates, and m_88315_ orders them. Every button registers itself in the guistate map it
 * shares with the menu class, and each press is handled both on the server and on this side.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.PCShopMenuAButtonMessage;
import net.mcreator.whoeveriswatching.procedures.UCoinAProcedure;
import net.mcreator.whoeveriswatching.world.inventory.PCShopMenuAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A 176x166 panel with 26 image buttons: one close button (id 0), 24 shop slots in an 8x3 grid
 * (ids 1 to 24) and one right-hand button (id 25).
 */
public class PCShopMenuAScreen extends AbstractContainerScreen<PCShopMenuAMenu> {
	/**
	 * Static alias of PCShopMenuAMenu.guistate, so every screen instance and the menu class read
	 * and write one map; m_7856_ stores each button in it under "button:" followed by the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = PCShopMenuAMenu.guistate;
	/**
	 * Level, block position and player are copied from the container once and are passed unchanged
	 * with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to PCShopMenuAButtonMessage.handleButtonAction when a button is pressed on
	 * this side.
	 */
	private final Player entity;
	/**
	 * Button fields are filled only in m_7856_ and stay null until that first runs.
	 */
	ImageButton imagebutton_pc_close;
	ImageButton imagebutton_pc_slot_b;
	ImageButton imagebutton_pc_slot_b1;
	ImageButton imagebutton_pc_slot_b2;
	ImageButton imagebutton_pc_slot_b3;
	ImageButton imagebutton_pc_slot_b4;
	ImageButton imagebutton_pc_slot_b5;
	ImageButton imagebutton_pc_slot_b6;
	ImageButton imagebutton_pc_slot_b7;
	ImageButton imagebutton_pc_slot_b8;
	ImageButton imagebutton_pc_slot_b9;
	ImageButton imagebutton_pc_slot_b10;
	ImageButton imagebutton_pc_slot_b11;
	ImageButton imagebutton_pc_slot_b12;
	ImageButton imagebutton_pc_slot_b13;
	ImageButton imagebutton_pc_slot_b14;
	ImageButton imagebutton_pc_slot_b15;
	ImageButton imagebutton_pc_slot_b16;
	ImageButton imagebutton_pc_slot_b17;
	ImageButton imagebutton_pc_slot_b18;
	ImageButton imagebutton_pc_slot_b19;
	ImageButton imagebutton_pc_slot_b20;
	ImageButton imagebutton_pc_slot_b21;
	ImageButton imagebutton_pc_slot_b22;
	ImageButton imagebutton_pc_slot_b23;
	/**
	 * Tall 16x48 button to the right of the slot grid, sending id 25.
	 */
	ImageButton imagebutton_pc_button_right;

	/**
	 * Copies the container's context before any drawing or button setup, because the button
	 * lambdas and the coin text read world, x, y, z and entity from these fields.
	 */
	public PCShopMenuAScreen(PCShopMenuAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the width and height that m_7286_ uses to draw the main panel texture,
		// and the superclass centres the panel from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Panel texture built once per class; the other textures in m_7286_ are looked up by new
	 * ResourceLocation objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/pc_shop_menu_a.png");

	/**
	 * Calls m_280273_ before the superclass so its output lies beneath everything the container
	 * draws, and m_280072_ after it so that output lies on top; swapping the order would hide one
	 * layer behind the other.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Everything here is placed by adding offsets to f_97735_ and f_97736_, so the whole layout
	 * moves with the panel; later calls draw over earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity so the textures keep their own colours, and
		// turns blending on so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176x166 panel texture 1:1, since the drawn size and the texture size
		// passed are the same.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x225 image starts 113 left and 30 above the panel origin, so it spans x from -113
		// to +287 and y from -30 to +195 and covers the entire 176x166 panel drawn just before.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/pc_fone.png"), this.f_97735_ - 113, this.f_97736_ - 30, 0, 0, 400, 225, 400, 225);
		// 16x16 coin icon; it ends at x -80, and the coin text in m_280003_ starts at -79, just to
		// its right.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/u_coin.png"), this.f_97735_ - 96, this.f_97736_ - 14, 0, 0, 16, 16, 16, 16);
		// Slot icons sit 3 pixels right of their button's x and just below it: the first button
		// spans y 16 to 38, its icon starts at 39, and the label under it starts at 55 = 39 + 16.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_0.png"), this.f_97735_ - 81, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Icon columns are 45 apart (-81, -36, 9, 54, 99, 144, 189, 234), matching the button
		// columns -84 to 231 shifted by 3.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_2.png"), this.f_97735_ - 36, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_1.png"), this.f_97735_ + 9, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_3.png"), this.f_97735_ + 54, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_4.png"), this.f_97735_ + 99, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_5.png"), this.f_97735_ + 144, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_6.png"), this.f_97735_ + 189, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_7.png"), this.f_97735_ + 234, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The number in each icon's file name does not follow grid order, so match an icon to its
		// slot by its coordinates, not its name; here buy_item_8 is in the third column of row
		// two.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_8.png"), this.f_97735_ + 9, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_10.png"), this.f_97735_ - 81, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_11.png"), this.f_97735_ - 36, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_12.png"), this.f_97735_ + 54, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_17.png"), this.f_97735_ + 99, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_14.png"), this.f_97735_ + 144, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_15.png"), this.f_97735_ + 189, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_16.png"), this.f_97735_ + 234, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		// Third row of icons at y 147 or 148, 54 below the second row, as the button rows at 16,
		// 70 and 124 are.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_13.png"), this.f_97735_ - 81, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_18.png"), this.f_97735_ - 36, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_19.png"), this.f_97735_ + 9, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_20.png"), this.f_97735_ + 54, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_21.png"), this.f_97735_ + 99, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_9.png"), this.f_97735_ + 144, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_23.png"), this.f_97735_ + 234, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/buy_item_22.png"), this.f_97735_ + 189, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so it does not carry over into drawing done after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler; it returns true when it consumes the key so callers stop looking for another
	 * handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the player held in f_96541_.f_91074_ and
		// returns at once, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here carry no f_97735_/f_97736_ offset, unlike m_7286_, so they are relative to
	 * the panel origin and line up with icons drawn at the same offsets there.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// UCoinAProcedure.execute is called on every frame with the stored world and position, so
		// the amount shown follows changes without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_,

				UCoinAProcedure.execute(world, x, y, z),

				-79,

				-11,

				-16764160, false);
		// Each label is a translation key resolved through the language files; the number ending
		// each key is only part of its name, and the text shown comes from the translation.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_200"), -81, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_50"), -33, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_75"), 12, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_100"), 54, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_170"), 99, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_40"), 147, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_230"), 189, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_70"), 234, 56, -12829636, false);
		// Second row of labels at y 109, 16 below the second row of icons at 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_10"), -79, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_90"), -34, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_2001"), 9, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_1500"), 51, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_620"), 99, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_770"), 144, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_795"), 189, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_820"), 234, 109, -12829636, false);
		// Third row of labels at y 162, below the third row of icons at 147 or 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_800"), -81, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_701"), -33, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_180"), 9, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_470"), 54, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_2300"), 96, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_150"), 144, 162, -12829636, false);
		// This label starts at 195 rather than the column's 189, so it is drawn 6 pixels further
		// right than its icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_5"), 195, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.pc_shop_menu_a.label_999"), 234, 162, -12829636, false);
	}

	/**
	 * Builds all buttons; it can run more than once for one screen, and each run makes new button
	 * objects and replaces their entries in guistate.
	 */
	@Override
	public void m_7856_() {
		// Runs first because the buttons below are placed from f_97735_ and f_97736_, which the
		// superclass sets up from the 176x166 size.
		super.m_7856_();
		// ImageButton arguments: screen position, 12x12 size, texture start 0,0, then a 12 pixel
		// vertical step into a 12x24 texture, so the lower half supplies the hovered look.
		imagebutton_pc_close = new ImageButton(this.f_97735_ + 260, this.f_97736_ + -29, 12, 12, 0, 0, 12,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_close.png"), 12, 24, e -> {
					// Each press sends its id and the block position to the server, then runs the
					// same id through handleButtonAction here, so the action takes place on both
					// sides.
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(0, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; putting the same key again overwrites the
		// earlier button.
		guistate.put("button:imagebutton_pc_close", imagebutton_pc_close);
		// Adding the widget makes it draw and take clicks; a button only put into guistate would
		// neither show nor respond.
		this.m_142416_(imagebutton_pc_close);
		// Slot buttons form an 8x3 grid of 22x22 buttons: columns at x -84 to 231 in steps of 45,
		// rows at y 16, 70 and 124, with ids numbered left to right, then top to bottom.
		imagebutton_pc_slot_b = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(1, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b", imagebutton_pc_slot_b);
		this.m_142416_(imagebutton_pc_slot_b);
		// Each step to the right adds 45 to x and 1 to the id: -84 gives id 1, -39 gives id 2, 6
		// gives id 3.
		imagebutton_pc_slot_b1 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b1.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(2, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b1", imagebutton_pc_slot_b1);
		this.m_142416_(imagebutton_pc_slot_b1);
		imagebutton_pc_slot_b2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b2.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(3, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b2", imagebutton_pc_slot_b2);
		this.m_142416_(imagebutton_pc_slot_b2);
		imagebutton_pc_slot_b3 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b3.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(4, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b3", imagebutton_pc_slot_b3);
		this.m_142416_(imagebutton_pc_slot_b3);
		imagebutton_pc_slot_b4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b4.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(5, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b4", imagebutton_pc_slot_b4);
		this.m_142416_(imagebutton_pc_slot_b4);
		imagebutton_pc_slot_b5 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b5.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(6, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b5", imagebutton_pc_slot_b5);
		this.m_142416_(imagebutton_pc_slot_b5);
		imagebutton_pc_slot_b6 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b6.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(7, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b6", imagebutton_pc_slot_b6);
		this.m_142416_(imagebutton_pc_slot_b6);
		imagebutton_pc_slot_b7 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 16, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b7.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(8, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b7", imagebutton_pc_slot_b7);
		this.m_142416_(imagebutton_pc_slot_b7);
		// Second row starts again at x -84 with y 70; its ids are 9 to 16, which is 8 plus the
		// column number.
		imagebutton_pc_slot_b8 = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b8.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(9, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b8", imagebutton_pc_slot_b8);
		this.m_142416_(imagebutton_pc_slot_b8);
		imagebutton_pc_slot_b9 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b9.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(10, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b9", imagebutton_pc_slot_b9);
		this.m_142416_(imagebutton_pc_slot_b9);
		imagebutton_pc_slot_b10 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b10.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(11, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b10", imagebutton_pc_slot_b10);
		this.m_142416_(imagebutton_pc_slot_b10);
		imagebutton_pc_slot_b11 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b11.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(12, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b11", imagebutton_pc_slot_b11);
		this.m_142416_(imagebutton_pc_slot_b11);
		imagebutton_pc_slot_b12 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b12.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(13, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b12", imagebutton_pc_slot_b12);
		this.m_142416_(imagebutton_pc_slot_b12);
		imagebutton_pc_slot_b13 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b13.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(14, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b13", imagebutton_pc_slot_b13);
		this.m_142416_(imagebutton_pc_slot_b13);
		imagebutton_pc_slot_b14 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b14.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(15, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b14", imagebutton_pc_slot_b14);
		this.m_142416_(imagebutton_pc_slot_b14);
		imagebutton_pc_slot_b15 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 70, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b15.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(16, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b15", imagebutton_pc_slot_b15);
		this.m_142416_(imagebutton_pc_slot_b15);
		// Third row at y 124 with ids 17 to 24, so the id is 8 times the row index plus the column
		// number, counting the first row as 0 and the first column as 1.
		imagebutton_pc_slot_b16 = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b16.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(17, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b16", imagebutton_pc_slot_b16);
		this.m_142416_(imagebutton_pc_slot_b16);
		imagebutton_pc_slot_b17 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b17.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(18, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b17", imagebutton_pc_slot_b17);
		this.m_142416_(imagebutton_pc_slot_b17);
		imagebutton_pc_slot_b18 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b18.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(19, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b18", imagebutton_pc_slot_b18);
		this.m_142416_(imagebutton_pc_slot_b18);
		imagebutton_pc_slot_b19 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b19.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(20, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b19", imagebutton_pc_slot_b19);
		this.m_142416_(imagebutton_pc_slot_b19);
		imagebutton_pc_slot_b20 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b20.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(21, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b20", imagebutton_pc_slot_b20);
		this.m_142416_(imagebutton_pc_slot_b20);
		imagebutton_pc_slot_b21 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b21.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(22, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b21", imagebutton_pc_slot_b21);
		this.m_142416_(imagebutton_pc_slot_b21);
		imagebutton_pc_slot_b22 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b22.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(23, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b22", imagebutton_pc_slot_b22);
		this.m_142416_(imagebutton_pc_slot_b22);
		// Last slot, bottom-right at x 231 and y 124, sends id 24, the highest slot id.
		imagebutton_pc_slot_b23 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 124, 22, 22, 0, 0, 22,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_slot_b23.png"), 22, 44, e -> {
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(24, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_pc_slot_b23", imagebutton_pc_slot_b23);
		this.m_142416_(imagebutton_pc_slot_b23);
		// A 16x48 button with a 48 pixel vertical step into a 16x96 texture, starting at x 267 to
		// the right of the slot grid, whose last column ends at 253.
		imagebutton_pc_button_right = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 61, 16, 48, 0, 0, 48,
				new ResourceLocation("whoever_is_watching:textures/screens/atlas/imagebutton_pc_button_right.png"), 16, 96, e -> {
					// Id 25 follows the 24 slot ids; a new button added here needs an id that
					// handleButtonAction knows.
					WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new PCShopMenuAButtonMessage(25, x, y, z));
					PCShopMenuAButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_pc_button_right", imagebutton_pc_button_right);
		this.m_142416_(imagebutton_pc_button_right);
	}
}
