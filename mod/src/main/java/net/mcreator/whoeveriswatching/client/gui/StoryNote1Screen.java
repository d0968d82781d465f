/*
 * A client-side screen for StoryNote1Menu that shows a note made of images and ten lines of
 * translated text. m_7286_ draws the class texture and then a 250 by 250 note image at a fixed
 * offset. m_280003_ writes every line in the same color value at bare offsets. The screen has no
 * widgets; m_7856_ only runs the superclass setup, and m_7933_ consumes key code 256.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.world.inventory.StoryNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryNote1Screen extends AbstractContainerScreen<StoryNote1Menu> {
	private final static HashMap<String, Object> guistate = StoryNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoryNote1Screen(StoryNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * This location is built once for the class, while the note image in m_7286_ creates a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("whoever_is_watching:textures/screens/story_note_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls keep a fixed order: m_280273_ runs first, then the superclass, then m_280072_,
		// all on the same guiGraphics.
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
		// The note image covers offsets -126 to 124 across and -51 to 199 down. The label offsets
		// in m_280003_ (x from -76 to -64, y from -9 to 159) fall inside that range.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/note.png"), this.f_97735_ - 126, this.f_97736_ - 51, 0, 0, 250, 250, 250, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which skips the superclass; all
		// other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are not drawn in top-to-bottom order: label_ill_shoot_you at y 13 follows the
		// line at y 39. Layout therefore depends only on each y value, and body lines sit 11 to 18
		// units apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_larry_if_you_pick_up_my_gun"), -64, -9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_gun_without_permission_again"), -69, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_yesterday_i_heard_the_screams"), -62, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_of_parasites_but_there_was"), -69, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_ill_shoot_you"), -67, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_no_weapon_at_hand_tell_me"), -66, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_what_i_would_do_without_it"), -75, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_if_they_were_closer"), -72, 83, -16777216, false);
		// label_tom sits at y 159, well below the last body line at y 95, which leaves an empty
		// band between them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_tom"), -75, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.story_note_1.label_they_were_closer"), -76, 95, -16777216, false);
	
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here; no buttons or other widgets are added.
		super.m_7856_();
	}
}
