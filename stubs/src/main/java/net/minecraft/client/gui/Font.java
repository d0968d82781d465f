// Stands in for Minecraft's Font.
package net.minecraft.client.gui;

public class Font {
}
