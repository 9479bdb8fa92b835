// Stand-in for Minecraft's MatrixStack: the stand-in renders without transforms, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
