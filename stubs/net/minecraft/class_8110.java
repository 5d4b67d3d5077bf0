// Stand-in for Minecraft's class_8110.
package net.minecraft;
public class class_8110 {}
