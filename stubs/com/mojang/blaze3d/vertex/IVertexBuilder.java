// Stand-in for Minecraft's IVertexBuilder: only the vertex position, one call a drawn box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
