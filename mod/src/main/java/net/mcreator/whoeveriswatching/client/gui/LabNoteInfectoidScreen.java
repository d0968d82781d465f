/*
 * Shows a fixed note screen on the client: one oversized note image with a picture on it and a set
 * of translated text lines. None of what it draws depends on the world or on the block position
 * carried over from the menu.
 */
package net.mcreator.whoeveriswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whoeveriswatching.world.inventory.LabNoteInfectoidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabNoteInfectoidScreen extends AbstractContainerScreen<LabNoteInfectoidMenu> {
	/**
	 * This is the menu's static map object, shared with LabNoteInfectoidMenu and with every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LabNoteInfectoidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LabNoteInfectoidScreen(LabNoteInfectoidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is only the nominal area; the note image drawn below is much larger and
		// extends past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The 250 by 250 note is drawn from (-32, -47), so it spans x -32 to 218 and y -47 to 203
		// from the origin and spills over every side of the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/lab_note.png"), this.f_97735_ - 32, this.f_97736_ - 47, 0, 0, 250, 250, 250, 250);
		// Drawn after the note so the 64 by 64 picture at (107, 124) sits on top of it, reaching x
		// 171 and y 188.
		guiGraphics.m_280163_(new ResourceLocation("whoever_is_watching:textures/screens/infectoid.png"), this.f_97735_ + 107, this.f_97736_ + 124, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true; other keys
		// are passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key turned into a Component, so the wording comes from the
		// language files. Negative offsets put text on the part of the note above the nominal
		// area; y -24, for instance, is still below the note's top edge at -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_parasite_infectoid"), 33, -24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_parasite_type_flesh"), 0, -12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_health_15"), 0, 0, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_damage_16"), 0, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_date_of_first_appearance_18_10"), -2, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_18_10_19"), -2, 37, -16777216, false);
		// The threat-level line sits at y 155, beside the picture near the bottom, while the other
		// lines run from -24 to 99 in steps of about 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_threat_level_1"), 11, 155, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_behavior_hostile_to_all_living"), -2, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_hostile_to_all_living_things"), -1, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_the_next_form_of_evolution"), 0, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_hivelind"), 0, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whoever_is_watching.lab_note_infectoid.label_contact_with_the_source_unkn"), -6, 99, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
