/*
 * Builds a container screen that shows five rows, each with a text from a Ws procedure, a numbered
 * button and an editable text box, plus one extra button below them. Rows are spaced 27 pixels
 * apart: boxes at vertical offsets 8, 35, 62, 89 and 116, buttons at 7, 34, 61, 88 and 115, text
 * at 16 to 124. Position, world and player are copied from the WindTestGuiMenu at construction and
 * sent with every button press. Each new box and button from m_7856_ is stored in the static
 * guistate map shared with the menu, so other code can find the current widgets by key.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.WindTestGuiButtonMessage;
import net.mcreator.whoeveriswatching.procedures.Ws1Procedure;
import net.mcreator.whoeveriswatching.procedures.Ws2Procedure;
import net.mcreator.whoeveriswatching.procedures.Ws3Procedure;
import net.mcreator.whoeveriswatching.procedures.Ws4Procedure;
import net.mcreator.whoeveriswatching.procedures.Ws5Procedure;
import net.mcreator.whoeveriswatching.world.inventory.WindTestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindTestGuiScreen extends AbstractContainerScreen<WindTestGuiMenu> {
	/**
	 * Static and taken from WindTestGuiMenu, so every open instance of this screen and the menu
	 * write to the same map, and a later m_7856_ call replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WindTestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox wind1;
	EditBox wind2;
	EditBox wind3;
	EditBox wind4;
	EditBox wind5;
	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;
	Button button_use4;
	Button button_random;

	public WindTestGuiScreen(WindTestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the drawn size and the full texture size in m_7286_, so the
		// texture is drawn once, unscaled, at 276 by 166.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/wind_test_gui.png");

	/**
	 * Draws the base screen first and then the five boxes, so the boxes sit above it. Tooltips are
	 * checked last so they appear on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.wind1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.wind2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.wind3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.wind4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.wind5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24 by 24 square with strict bounds; with f_97735_ at 100, mouseX
		// 110 fails (not above 110), 111 passes and 134 fails. The five squares step by 27
		// vertically to match the button rows, and each reaches 4 pixels below its 20-pixel-high
		// button.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.tooltip_y_6080"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.tooltip_y_81100"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.tooltip_y_101120"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.tooltip_y_161180"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 139)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.tooltip_y_181200"), mouseX, mouseY);
	}

	/**
	 * Blending is switched on only around this draw, so later rendering does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled before the boxes, so it acts even while a box has focus. Otherwise the
	 * first focused box, checked from wind1 to wind5, gets the key and its result is returned, so
	 * the superclass never sees keys typed into a box.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (wind1.m_93696_())
			return wind1.m_7933_(key, b, c);
		if (wind2.m_93696_())
			return wind2.m_7933_(key, b, c);
		if (wind3.m_93696_())
			return wind3.m_7933_(key, b, c);
		if (wind4.m_93696_())
			return wind4.m_7933_(key, b, c);
		if (wind5.m_93696_())
			return wind5.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		wind1.m_94120_();
		wind2.m_94120_();
		wind3.m_94120_();
		wind4.m_94120_();
		wind5.m_94120_();
	}

	/**
	 * The five values are read before the superclass call and written back afterwards into
	 * whatever boxes the fields then hold. Because m_7856_ assigns brand-new boxes, this carries
	 * typed text over when the screen is rebuilt.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String wind1Value = wind1.m_94155_();
		String wind2Value = wind2.m_94155_();
		String wind3Value = wind3.m_94155_();
		String wind4Value = wind4.m_94155_();
		String wind5Value = wind5.m_94155_();
		super.m_6574_(minecraft, width, height);
		wind1.m_94144_(wind1Value);
		wind2.m_94144_(wind2Value);
		wind3.m_94144_(wind3Value);
		wind4.m_94144_(wind4Value);
		wind5.m_94144_(wind5Value);
	}

	/**
	 * Each Ws procedure is called again on every draw, so the shown text follows the current world
	 * state. The x of 29 puts the text left of the buttons, which start at offset 101.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, Ws1Procedure.execute(world), 29, 16, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Ws2Procedure.execute(world), 29, 43, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Ws3Procedure.execute(world), 29, 70, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Ws4Procedure.execute(world), 29, 97, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Ws5Procedure.execute(world), 29, 124, -16777165, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each insert or delete, the box shows its translated label through m_94167_ while
		// its value is empty and clears it with null once there is text. The other four boxes
		// repeat this with their own keys.
		this.wind1 = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind1").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here as well, because the overrides only run on an edit, and a box that has
		// never been edited would otherwise show no label.
		wind1.m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind1").getString());
		wind1.m_94199_(32767);
		// A rebuild replaces this entry with the new box, so the map holds only the newest widget
		// per key.
		guistate.put("text:wind1", wind1);
		this.m_7787_(this.wind1);
		this.wind2 = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind2").getString());
				else
					m_94167_(null);
			}
		};
		wind2.m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind2").getString());
		wind2.m_94199_(32767);
		guistate.put("text:wind2", wind2);
		this.m_7787_(this.wind2);
		this.wind3 = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind3").getString());
				else
					m_94167_(null);
			}
		};
		wind3.m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind3").getString());
		wind3.m_94199_(32767);
		guistate.put("text:wind3", wind3);
		this.m_7787_(this.wind3);
		this.wind4 = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind4").getString());
				else
					m_94167_(null);
			}
		};
		wind4.m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind4").getString());
		wind4.m_94199_(32767);
		guistate.put("text:wind4", wind4);
		this.m_7787_(this.wind4);
		this.wind5 = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind5").getString());
				else
					m_94167_(null);
			}
		};
		wind5.m_94167_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.wind5").getString());
		wind5.m_94199_(32767);
		guistate.put("text:wind5", wind5);
		this.m_7787_(this.wind5);
		// Each button sends its index (0 to 4 for the five row buttons, 5 for button_random) with
		// the block position to the server. It then runs the same handleButtonAction on the client
		// with the same values, so both sides act on one press.
		button_use = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.button_use"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WindTestGuiButtonMessage(0, x, y, z));
			WindTestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 7, 40, 20).m_253136_();
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.button_use1"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WindTestGuiButtonMessage(1, x, y, z));
			WindTestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 34, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.button_use2"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WindTestGuiButtonMessage(2, x, y, z));
			WindTestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.button_use3"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WindTestGuiButtonMessage(3, x, y, z));
			WindTestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
		button_use4 = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.button_use4"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WindTestGuiButtonMessage(4, x, y, z));
			WindTestGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use4", button_use4);
		this.m_142416_(button_use4);
		// Sits below the five rows at vertical offset 142 and is wider (56) than the 40-pixel row
		// buttons.
		button_random = Button.m_253074_(Component.m_237115_("gui.whoever_is_watching.wind_test_gui.button_random"), e -> {
			WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new WindTestGuiButtonMessage(5, x, y, z));
			WindTestGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
	}
}
