// Stand-in for Minecraft's class_763.
package net.minecraft;
public class class_763 {}
