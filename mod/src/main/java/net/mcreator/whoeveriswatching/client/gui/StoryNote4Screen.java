/*
 * Shows the fourth story note for StoryNote4Menu on the same pattern as the third. The constructor
 * copies the menu's world, position and player and fixes the f_97726_/f_97727_ size. m_7286_
 * paints story_note_4.png and the shared note.png. m_280003_ lays ten translated lines over the
 * note in three colour groups, and m_7933_ intercepts key code 256.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.world.inventory.StoryNote4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryNote4Screen extends AbstractContainerScreen<StoryNote4Menu> {
	/**
	 * Shares StoryNote4Menu's static guistate map by reference, so the menu and every open screen
	 * see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = StoryNote4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoryNote4Screen(StoryNote4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both drawn size and texture size, so story_note_4.png is
		// drawn 0 wide and 166 tall.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/story_note_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever each call draws is layered over the previous ones, so this order decides what
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader colour and default blending make note.png's alpha show as
		// drawn. Blend is switched off afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 250 by 250 region with a 250 by 250 texture size shows note.png unscaled, offset
		// -126/-51 from (f_97735_, f_97736_), the same placement as the third note.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/note.png"), this.f_97735_ + -126, this.f_97736_ + -51, 0, 0, 250, 250, 250, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from also handling it; other keys
		// pass through with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step about 11 pixels (16, 27, 38), then jump 25 to 63 to open a second block. That
		// block is drawn in -10092544 and runs through 75, 86, 97, 107 and 119. A 20-pixel gap
		// leads to the closing line at 139. Moving a line means keeping that spacing so lines do
		// not overlap, and the x values between -83 and -65 keep every line inside the note's -126
		// left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_larry_if_you_pick_up_my_gun"), -65, 16, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_citadel_explosion"), -65, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_where_can_i_get"), -67, 38, -12829636, false);
		// The six lines from here down to the coordinates line share one colour value, so they
		// read as a single passage.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_i_put_the_lost_cards_in_the"), -75, 63, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_fragment_of_the_citadel_at_coord"), -80, 75, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_at_coordinates_approximately_100"), -77, 86, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_100_300"), -80, 97, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_look_at_the_note_with_the"), -80, 107, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_coordinates"), -83, 119, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_4.label_thank_you"), -81, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates, so no buttons or fields are added.
		super.m_7856_();
	}
}
