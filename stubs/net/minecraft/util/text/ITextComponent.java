// Stand-in for Minecraft's ITextComponent: its text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
