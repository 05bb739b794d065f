// Stand-in for Minecraft's status effect; not the game's code.
package net.minecraft;

public class class_1291 {
}
